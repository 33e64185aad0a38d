/*
 * Collects the three inputs for ConditionalForwader through a builder; all are nullable Output
 * values and build() enforces none of them.
 */
package com.belbetix.aws.directoryservice;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ConditionalForwaderArgs extends ResourceArgs {

    @Import(name="directoryId")
    private @Nullable Output<String> directoryId;

    @Import(name="dnsIps")
    private @Nullable Output<List<String>> dnsIps;

    @Import(name="remoteDomainName")
    private @Nullable Output<String> remoteDomainName;

    private ConditionalForwaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each setter writes into this one instance, which build() returns unchanged; reusing the
         * builder after build() alters the returned arguments.
         */
        private final ConditionalForwaderArgs $ = new ConditionalForwaderArgs();

        public Builder directoryId(@Nullable Output<String> directoryId) {
            $.directoryId = directoryId;
            return this;
        }

        /**
         * Stores the Output of the list itself; an Output holding an empty list and a null Output
         * are kept as different states.
         */
        public Builder dnsIps(@Nullable Output<List<String>> dnsIps) {
            $.dnsIps = dnsIps;
            return this;
        }

        public Builder remoteDomainName(@Nullable Output<String> remoteDomainName) {
            $.remoteDomainName = remoteDomainName;
            return this;
        }

        public ConditionalForwaderArgs build() {
            return $;
        }
    }
}
