/*
 * Fabric entry point: the loader calls onInitialize, which stores this object for the static
 * getInstance accessor and logs a load message.
 */
package me.xa5.xflatbedrock;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class XFlatBedrock implements ModInitializer {

    private Logger logger;
    /**
     * Null until onInitialize runs, so getInstance returns null before then.
     */
    private static XFlatBedrock instance;

    public XFlatBedrock() {
        this.logger = LogManager.getFormatterLogger(this.getClass().getSimpleName());
    }

    @Override
    public void onInitialize() {
        instance = this;

        this.logger.info("Loaded XFlatBedrock v1.0 by ModAuthor for Fabric.");
    }

    public static XFlatBedrock getInstance()
    {
        return instance;
    }
}
