/*
 * Models a grant on a key as read-only outputs tied by @Export names to grant properties, such as
 * grantId, grantToken, keyId and operations. Getters for optional properties (constraints,
 * grantCreationTokens, retireOnDelete, retiringPrincipal) map the resolved value through
 * Optional.ofNullable, so absence shows up as Optional.empty(). The rest return the stored Output
 * directly. The constructor passes a fixed type string with the name, a GrantArgs and optional
 * options to CustomResource.
 */
package com.belbetix.aws.kms;

import com.belbetix.aws.kms.outputs.GrantConstraint;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class Grant extends CustomResource {
    @Export(name="constraints")
    private Output<List<GrantConstraint>> constraints;

    /**
     * The whole list is wrapped, not each element. A null list becomes Optional.empty(), while an
     * empty list stays present as an empty list.
     */
    public Output<Optional<List<GrantConstraint>>> constraints() {
        return this.constraints.applyValue(Optional::ofNullable);
    }

    @Export(name="grantCreationTokens")
    private Output<List<String>> grantCreationTokens;

    public Output<Optional<List<String>>> grantCreationTokens() {
        return this.grantCreationTokens.applyValue(Optional::ofNullable);
    }

    @Export(name="grantId")
    private Output<String> grantId;

    public Output<String> grantId() {
        return this.grantId;
    }

    @Export(name="grantToken")
    private Output<String> grantToken;

    public Output<String> grantToken() {
        return this.grantToken;
    }

    @Export(name="granteePrincipal")
    private Output<String> granteePrincipal;

    public Output<String> granteePrincipal() {
        return this.granteePrincipal;
    }

    @Export(name="keyId")
    private Output<String> keyId;

    public Output<String> keyId() {
        return this.keyId;
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="operations")
    private Output<List<String>> operations;

    public Output<List<String>> operations() {
        // operations is returned without Optional wrapping, so the list value reaches callers
        // exactly as resolved.
        return this.operations;
    }

    @Export(name="retireOnDelete")
    private Output<Boolean> retireOnDelete;

    public Output<Optional<Boolean>> retireOnDelete() {
        return this.retireOnDelete.applyValue(Optional::ofNullable);
    }

    @Export(name="retiringPrincipal")
    private Output<String> retiringPrincipal;

    public Output<Optional<String>> retiringPrincipal() {
        return this.retiringPrincipal.applyValue(Optional::ofNullable);
    }

    public Grant(String name, GrantArgs args, @Nullable CustomResourceOptions options) {
        super("aws:kms/grant:Grant", name, args, options);
    }
}
