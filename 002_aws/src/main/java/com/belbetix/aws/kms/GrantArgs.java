/*
 * Gathers the inputs for Grant through a builder that fills one private GrantArgs instance. Every
 * field is @Nullable, and build() checks none of them. A GrantArgs with no keyId, granteePrincipal
 * or operations set is therefore returned as readily as a complete one. Any validation of required
 * grant inputs happens outside this class.
 */
package com.belbetix.aws.kms;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GrantArgs extends ResourceArgs {

    @Import(name="grantCreationTokens")
    private @Nullable Output<List<String>> grantCreationTokens;

    @Import(name="granteePrincipal")
    private @Nullable Output<String> granteePrincipal;

    @Import(name="keyId")
    private @Nullable Output<String> keyId;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="operations")
    private @Nullable Output<List<String>> operations;

    @Import(name="retireOnDelete")
    private @Nullable Output<Boolean> retireOnDelete;

    @Import(name="retiringPrincipal")
    private @Nullable Output<String> retiringPrincipal;

    private GrantArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All seven setters write into this single instance and return the Builder, so calls can
         * be chained in any order. A later call to the same setter overwrites the earlier value.
         */
        private final GrantArgs $ = new GrantArgs();

        public Builder grantCreationTokens(@Nullable Output<List<String>> grantCreationTokens) {
            $.grantCreationTokens = grantCreationTokens;
            return this;
        }

        public Builder granteePrincipal(@Nullable Output<String> granteePrincipal) {
            $.granteePrincipal = granteePrincipal;
            return this;
        }

        public Builder keyId(@Nullable Output<String> keyId) {
            $.keyId = keyId;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder operations(@Nullable Output<List<String>> operations) {
            $.operations = operations;
            return this;
        }

        public Builder retireOnDelete(@Nullable Output<Boolean> retireOnDelete) {
            $.retireOnDelete = retireOnDelete;
            return this;
        }

        public Builder retiringPrincipal(@Nullable Output<String> retiringPrincipal) {
            $.retiringPrincipal = retiringPrincipal;
            return this;
        }

        /**
         * This returns the shared instance, not a copy. Two build() calls on one Builder yield the
         * same object, and further setter calls change it.
         */
        public GrantArgs build() {
            return $;
        }
    }
}
