/*
 * Collects Gson settings through chained setters and turns them into a Gson instance in create.
 * Each setter changes one field and returns the builder so calls can be chained. Fields that are
 * not touched keep the defaults on their declarations. create builds the ordered list of type
 * adapter factories: user factories first, then hierarchy factories, then date factories. It
 * passes that list, together with every setting, to the Gson constructor.
 */
package x;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GsonConfigBuilder {

    private Excluder excluder = Excluder.DEFAULT;

    private LongSerializationPolicy longSerializationPolicy =
            LongSerializationPolicy.DEFAULT;

    private FieldNamingStrategy fieldNamingPolicy =
            FieldNamingPolicy.IDENTITY;

    private final Map<Type, InstanceCreator<?>> instanceCreators =
            new HashMap<>();

    private final List<TypeAdapterFactory> factories =
            new ArrayList<>();

    private final List<TypeAdapterFactory> hierarchyFactories =
            new ArrayList<>();

    private boolean serializeNulls = false;

    private String datePattern;

    private int dateStyle = DateFormat.DEFAULT;

    private int timeStyle = DateFormat.DEFAULT;

    private boolean complexMapKeySerialization = false;

    private boolean prettyPrinting = false;

    private boolean generateNonExecutableJson = false;

    /**
     * HTML escaping is on unless disableHtmlEscaping is called; the setters here only switch the
     * other boolean flags on.
     */
    private boolean escapeHtmlChars = true;

    private boolean lenient = false;

    private boolean serializeSpecialFloatingPointValues = false;

    /**
     * DOUBLE sets how JSON numbers read into an Object are represented; LAZILY_PARSED_NUMBER does
     * the same for values read as Number.
     */
    private ToNumberStrategy objectToNumberStrategy =
            ToNumberPolicy.DOUBLE;

    private ToNumberStrategy numberToNumberStrategy =
            ToNumberPolicy.LAZILY_PARSED_NUMBER;

    // --------------------------------------------------
    // KEY SERIALIZATION
    // --------------------------------------------------

    public GsonConfigBuilder complexMapKeySerialization() {

        complexMapKeySerialization = true;

        return this;
    }

    // --------------------------------------------------
    // PRETTY PRINT
    // --------------------------------------------------

    public GsonConfigBuilder setPrettyPrinting() {

        prettyPrinting = true;

        return this;
    }

    // --------------------------------------------------
    // LENIENT
    // --------------------------------------------------

    public GsonConfigBuilder setLenient() {

        lenient = true;

        return this;
    }

    // --------------------------------------------------
    // HTML ESCAPING
    // --------------------------------------------------

    public GsonConfigBuilder disableHtmlEscaping() {

        escapeHtmlChars = false;

        return this;
    }

    // --------------------------------------------------
    // SPECIAL FLOAT VALUES
    // --------------------------------------------------

    public GsonConfigBuilder serializeSpecialFloatingPointValues() {

        serializeSpecialFloatingPointValues = true;

        return this;
    }

    // --------------------------------------------------
    // BUILD
    // --------------------------------------------------

    public Gson create() {

        // The capacity covers the user and hierarchy factories plus up to three date factories
        // that addTypeAdaptersForDate may append, so the list need not grow.
        List<TypeAdapterFactory> factories =
                new ArrayList<>(
                        this.factories.size()
                                + this.hierarchyFactories.size()
                                + 3
                );

        // A fresh list is built on each create, so the builder's own lists are never reordered and
        // create can be called again with the same result.
        factories.addAll(this.factories);

        // Receive factories in reverse order of registration.
        Collections.reverse(factories);

        List<TypeAdapterFactory> hierarchyFactories =
                new ArrayList<>(this.hierarchyFactories);

        // Hierarchy factories are reversed too, then placed after the user factories. With user
        // factories A, B and hierarchy factory H registered in that order, the list becomes B, A,
        // H, then any date factories.
        Collections.reverse(hierarchyFactories);

        factories.addAll(hierarchyFactories);

        addTypeAdaptersForDate(
                datePattern,
                dateStyle,
                timeStyle,
                factories
        );

        // Gson receives the builder's lists in registration order alongside the combined,
        // reordered list.
        return new Gson(

                excluder,

                fieldNamingPolicy,

                instanceCreators,

                serializeNulls,

                complexMapKeySerialization,

                generateNonExecutableJson,

                escapeHtmlChars,

                prettyPrinting,

                lenient,

                serializeSpecialFloatingPointValues,

                longSerializationPolicy,

                datePattern,

                dateStyle,

                timeStyle,

                this.factories,

                this.hierarchyFactories,

                factories,

                objectToNumberStrategy,

                numberToNumberStrategy
        );
    }

    // --------------------------------------------------
    // DATE ADAPTERS
    // --------------------------------------------------

    private void addTypeAdaptersForDate(

            String datePattern,

            int dateStyle,

            int timeStyle,

            List<TypeAdapterFactory> factories
    ) {

        TypeAdapterFactory dateAdapterFactory;

        TypeAdapterFactory javaSqlDateAdapterFactory = null;

        TypeAdapterFactory javaTimestampAdapterFactory = null;

        // Read once so the SQL factories are built and appended under the same condition; when
        // false, only the java.util.Date factory is added.
        boolean sqlTypesSupported = SqlTypesSupport.sqlAvailable;

        // A non-blank pattern wins over the styles. A pattern of only spaces counts as absent
        // after trim, and the style branch is tried instead.
        if (datePattern != null
                && !datePattern.trim().isEmpty()) {

            dateAdapterFactory =

                    DefaultDateTypeAdapter.DateType.DATE.createAdapterFactory(

                            datePattern
                    );

            if (sqlTypesSupported) {

                javaSqlDateAdapterFactory =

                        SqlTypesSupport.sqlDateFactory.createAdapterFactory(

                                datePattern
                        );

                javaTimestampAdapterFactory =

                        SqlTypesSupport.timestampFactory.createAdapterFactory(

                                datePattern
                        );
            }

        } else if (dateStyle != DateFormat.DEFAULT
                && timeStyle != DateFormat.DEFAULT) {

            dateAdapterFactory =

                    DefaultDateTypeAdapter.DateType.DATE.createAdapterFactory(

                            dateStyle,

                            timeStyle
                    );

            if (sqlTypesSupported) {

                javaSqlDateAdapterFactory =

                        SqlTypesSupport.sqlDateFactory.createAdapterFactory(

                                dateStyle,

                                timeStyle
                        );

                javaTimestampAdapterFactory =

                        SqlTypesSupport.timestampFactory.createAdapterFactory(

                                dateStyle,

                                timeStyle
                        );
            }

        } else {

            // Reached with no usable pattern and at least one style left at DEFAULT, for example
            // dateStyle SHORT with timeStyle DEFAULT. In that case nothing is appended to the
            // list.
            return;
        }

        // The order is plain date first, then SQL date, then timestamp, all after every user and
        // hierarchy factory.
        factories.add(dateAdapterFactory);

        if (sqlTypesSupported) {

            factories.add(
                    javaSqlDateAdapterFactory
            );

            factories.add(
                    javaTimestampAdapterFactory
            );
        }
    }
}
