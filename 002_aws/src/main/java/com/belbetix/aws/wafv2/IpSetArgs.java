/*
 * Holds the inputs for an IP set resource: seven fields, each wrapped in Output and each allowed
 * to stay null. Callers get an instance only through builder(), set the values they want with
 * chained setters, then call build(). build() checks no field and hands back the same object the
 * builder has been filling.
 */
package com.belbetix.aws.wafv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class IpSetArgs extends ResourceArgs {

    @Import(name="addresses")
    private @Nullable Output<List<String>> addresses;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="ipAddressVersion")
    private @Nullable Output<String> ipAddressVersion;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="namePrefix")
    private @Nullable Output<String> namePrefix;

    @Import(name="scope")
    private @Nullable Output<String> scope;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * Private so builder() is the only way to create instances; every field starts null.
     */
    private IpSetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder writes straight into this one instance, so setters called after build()
         * still change the object already returned, and a second build() returns that same object.
         */
        private final IpSetArgs $ = new IpSetArgs();

        public Builder addresses(@Nullable Output<List<String>> addresses) {
            $.addresses = addresses;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder ipAddressVersion(@Nullable Output<String> ipAddressVersion) {
            $.ipAddressVersion = ipAddressVersion;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder namePrefix(@Nullable Output<String> namePrefix) {
            $.namePrefix = namePrefix;
            return this;
        }

        public Builder scope(@Nullable Output<String> scope) {
            $.scope = scope;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public IpSetArgs build() {
            return $;
        }
    }
}
