/*
 * Collects the six optional inputs for OutboundConnection, one for each exported property, under
 * the same names. builder() creates a Builder that owns one OutboundConnectionArgs. Each setter
 * stores its Output directly and returns the builder so calls chain, and build() returns that same
 * instance. No field is validated, so any subset, including none, yields an args object. Setter
 * calls made after build() still change the object that build() already returned.
 */
package com.belbetix.aws.opensearch;

import com.belbetix.aws.opensearch.inputs.OutboundConnectionConnectionPropertiesArgs;
import com.belbetix.aws.opensearch.inputs.OutboundConnectionLocalDomainInfoArgs;
import com.belbetix.aws.opensearch.inputs.OutboundConnectionRemoteDomainInfoArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class OutboundConnectionArgs extends ResourceArgs {

    /**
     * A boxed Boolean wrapped in an Output. Leaving it null means no value is supplied, which is
     * different from supplying false.
     */
    @Import(name="acceptConnection")
    private @Nullable Output<Boolean> acceptConnection;

    @Import(name="connectionAlias")
    private @Nullable Output<String> connectionAlias;

    @Import(name="connectionMode")
    private @Nullable Output<String> connectionMode;

    /**
     * The three nested settings take the input-side Args classes; the resource reports them back
     * as the matching output-side classes.
     */
    @Import(name="connectionProperties")
    private @Nullable Output<OutboundConnectionConnectionPropertiesArgs> connectionProperties;

    @Import(name="localDomainInfo")
    private @Nullable Output<OutboundConnectionLocalDomainInfoArgs> localDomainInfo;

    @Import(name="remoteDomainInfo")
    private @Nullable Output<OutboundConnectionRemoteDomainInfoArgs> remoteDomainInfo;

    private OutboundConnectionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final OutboundConnectionArgs $ = new OutboundConnectionArgs();

        public Builder acceptConnection(@Nullable Output<Boolean> acceptConnection) {
            $.acceptConnection = acceptConnection;
            return this;
        }

        public Builder connectionAlias(@Nullable Output<String> connectionAlias) {
            $.connectionAlias = connectionAlias;
            return this;
        }

        public Builder connectionMode(@Nullable Output<String> connectionMode) {
            $.connectionMode = connectionMode;
            return this;
        }

        public Builder connectionProperties(@Nullable Output<OutboundConnectionConnectionPropertiesArgs> connectionProperties) {
            $.connectionProperties = connectionProperties;
            return this;
        }

        public Builder localDomainInfo(@Nullable Output<OutboundConnectionLocalDomainInfoArgs> localDomainInfo) {
            $.localDomainInfo = localDomainInfo;
            return this;
        }

        public Builder remoteDomainInfo(@Nullable Output<OutboundConnectionRemoteDomainInfoArgs> remoteDomainInfo) {
            $.remoteDomainInfo = remoteDomainInfo;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy.
         */
        public OutboundConnectionArgs build() {
            return $;
        }
    }
}
