/*
 * Input for GlobalSettings holding one optional string-to-string map in an Output. build()
 * performs no check, so the result may leave the map unset.
 */
package com.belbetix.aws.backup;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class GlobalSettingsArgs extends ResourceArgs {

    @Import(name="globalSettings")
    private @Nullable Output<Map<String,String>> globalSettings;

    private GlobalSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GlobalSettingsArgs $ = new GlobalSettingsArgs();

        /**
         * The setter overwrites the field, so passing null clears any value set earlier.
         */
        public Builder globalSettings(@Nullable Output<Map<String,String>> globalSettings) {
            $.globalSettings = globalSettings;
            return this;
        }

        public GlobalSettingsArgs build() {
            return $;
        }
    }
}
