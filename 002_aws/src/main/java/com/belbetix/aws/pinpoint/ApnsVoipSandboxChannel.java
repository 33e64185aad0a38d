/*
 * Declares a resource with nine exported outputs, each stored in a private Output field and read
 * through an accessor that maps the value through Optional::ofNullable. As a result every accessor
 * returns an Output of Optional, so a null value reads as Optional.empty() instead of null. The
 * constructor forwards a fixed type string, the name, ApnsVoipSandboxChannelArgs and nullable
 * options to CustomResource.
 */
package com.belbetix.aws.pinpoint;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class ApnsVoipSandboxChannel extends CustomResource {
    @Export(name="applicationId")
    private Output<String> applicationId;

    /**
     * Returns the result of applyValue and leaves the field untouched; the field has to be
     * non-null by the time this is called, since the call dereferences it directly.
     */
    public Output<Optional<String>> applicationId() {
        return this.applicationId.applyValue(Optional::ofNullable);
    }

    @Export(name="bundleId")
    private Output<String> bundleId;

    public Output<Optional<String>> bundleId() {
        return this.bundleId.applyValue(Optional::ofNullable);
    }

    @Export(name="certificate")
    private Output<String> certificate;

    public Output<Optional<String>> certificate() {
        return this.certificate.applyValue(Optional::ofNullable);
    }

    @Export(name="defaultAuthenticationMethod")
    private Output<String> defaultAuthenticationMethod;

    public Output<Optional<String>> defaultAuthenticationMethod() {
        return this.defaultAuthenticationMethod.applyValue(Optional::ofNullable);
    }

    @Export(name="enabled")
    private Output<Boolean> enabled;

    /**
     * enabled follows the same pattern with Boolean, so callers see Optional<Boolean> and must
     * treat empty as distinct from false.
     */
    public Output<Optional<Boolean>> enabled() {
        return this.enabled.applyValue(Optional::ofNullable);
    }

    @Export(name="privateKey")
    private Output<String> privateKey;

    public Output<Optional<String>> privateKey() {
        return this.privateKey.applyValue(Optional::ofNullable);
    }

    @Export(name="teamId")
    private Output<String> teamId;

    public Output<Optional<String>> teamId() {
        return this.teamId.applyValue(Optional::ofNullable);
    }

    @Export(name="tokenKey")
    private Output<String> tokenKey;

    public Output<Optional<String>> tokenKey() {
        return this.tokenKey.applyValue(Optional::ofNullable);
    }

    @Export(name="tokenKeyId")
    private Output<String> tokenKeyId;

    public Output<Optional<String>> tokenKeyId() {
        return this.tokenKeyId.applyValue(Optional::ofNullable);
    }

    public ApnsVoipSandboxChannel(String name, ApnsVoipSandboxChannelArgs args, @Nullable CustomResourceOptions options) {
        super("aws:pinpoint/apnsVoipSandboxChannel:ApnsVoipSandboxChannel", name, args, options);
    }
}
