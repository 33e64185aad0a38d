/*
 * Gathers the settings of a CSV classifier, all optional. They are three Boolean flags
 * (allowSingleColumn, customDatatypeConfigured, disableValueTrimming), two string lists
 * (customDatatypes and headers), and the containsHeader, delimiter, quoteSymbol and serde strings.
 * The Builder holds one instance, each setter writes one Output field and returns the Builder for
 * chaining, and build() returns the instance without validation.
 */
package com.belbetix.aws.glue.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ClassifierCsvClassifierArgs extends ResourceArgs {

    @Import(name="allowSingleColumn")
    private @Nullable Output<Boolean> allowSingleColumn;

    /**
     * containsHeader is a String Output rather than a Boolean, so its type does not limit the
     * values it may carry.
     */
    @Import(name="containsHeader")
    private @Nullable Output<String> containsHeader;

    /**
     * customDatatypeConfigured and customDatatypes are set independently. Nothing here requires
     * the list when the flag is true.
     */
    @Import(name="customDatatypeConfigured")
    private @Nullable Output<Boolean> customDatatypeConfigured;

    @Import(name="customDatatypes")
    private @Nullable Output<List<String>> customDatatypes;

    /**
     * delimiter and quoteSymbol are whole strings whose length is never checked, so a
     * multi-character value passes build().
     */
    @Import(name="delimiter")
    private @Nullable Output<String> delimiter;

    @Import(name="disableValueTrimming")
    private @Nullable Output<Boolean> disableValueTrimming;

    @Import(name="headers")
    private @Nullable Output<List<String>> headers;

    @Import(name="quoteSymbol")
    private @Nullable Output<String> quoteSymbol;

    @Import(name="serde")
    private @Nullable Output<String> serde;

    private ClassifierCsvClassifierArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ClassifierCsvClassifierArgs $ = new ClassifierCsvClassifierArgs();

        public Builder allowSingleColumn(@Nullable Output<Boolean> allowSingleColumn) {
            $.allowSingleColumn = allowSingleColumn;
            return this;
        }

        public Builder containsHeader(@Nullable Output<String> containsHeader) {
            $.containsHeader = containsHeader;
            return this;
        }

        public Builder customDatatypeConfigured(@Nullable Output<Boolean> customDatatypeConfigured) {
            $.customDatatypeConfigured = customDatatypeConfigured;
            return this;
        }

        public Builder customDatatypes(@Nullable Output<List<String>> customDatatypes) {
            $.customDatatypes = customDatatypes;
            return this;
        }

        public Builder delimiter(@Nullable Output<String> delimiter) {
            $.delimiter = delimiter;
            return this;
        }

        public Builder disableValueTrimming(@Nullable Output<Boolean> disableValueTrimming) {
            $.disableValueTrimming = disableValueTrimming;
            return this;
        }

        public Builder headers(@Nullable Output<List<String>> headers) {
            $.headers = headers;
            return this;
        }

        public Builder quoteSymbol(@Nullable Output<String> quoteSymbol) {
            $.quoteSymbol = quoteSymbol;
            return this;
        }

        public Builder serde(@Nullable Output<String> serde) {
            $.serde = serde;
            return this;
        }

        /**
         * All nine fields may be null. Setters called after this still change the returned object,
         * because the same instance is reused.
         */
        public ClassifierCsvClassifierArgs build() {
            return $;
        }
    }
}
