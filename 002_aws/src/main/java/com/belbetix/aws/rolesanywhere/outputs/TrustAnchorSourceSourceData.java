/*
 * Value type holding two nullable strings, acmPcaArn and x509CertificateData, each read through a
 * getter that wraps it in Optional. Instances are made only through the annotated Builder, whose
 * setters write into one preallocated object that build() returns.
 */
package com.belbetix.aws.rolesanywhere.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class TrustAnchorSourceSourceData {
    private @Nullable String acmPcaArn;
    private @Nullable String x509CertificateData;

    private TrustAnchorSourceSourceData() {}

    public Optional<String> acmPcaArn() {
        return Optional.ofNullable(this.acmPcaArn);
    }

    public Optional<String> x509CertificateData() {
        return Optional.ofNullable(this.x509CertificateData);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Nothing stops both fields from being set, or neither; build() does not check which one
         * is present.
         */
        private final TrustAnchorSourceSourceData $ = new TrustAnchorSourceSourceData();

        @CustomType.Setter
        public Builder acmPcaArn(@Nullable String acmPcaArn) {
            $.acmPcaArn = acmPcaArn;
            return this;
        }

        @CustomType.Setter
        public Builder x509CertificateData(@Nullable String x509CertificateData) {
            $.x509CertificateData = x509CertificateData;
            return this;
        }

        public TrustAnchorSourceSourceData build() {
            return $;
        }
    }
}
