/*
 * Cognito settings value type that Domain.cognitoOptions() wraps in Optional. It is built solely
 * through builder(), whose build() returns the same instance on each call.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainCognitoOptions {
    private DomainCognitoOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainCognitoOptions $ = new DomainCognitoOptions();

        public DomainCognitoOptions build() {
            return $;
        }
    }
}
