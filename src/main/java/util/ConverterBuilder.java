package util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Builds the Gson that the onboarding models are read and written with. */
public class ConverterBuilder {
    private final GsonBuilder builder = new GsonBuilder();

    /** The builder set up for the onboarding models (Gson's defaults). */
    public ConverterBuilder configure() {
        return this;
    }

    public Gson build() {
        return builder.create();
    }
}
