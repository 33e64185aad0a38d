package com.belbetix.aws.cloudwatchomni.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Output value for the principal an access grant applies to. Only principalType is required. The
 * attribute list and the ID may both be absent, and nothing here enforces that one of them is
 * present.
 */
@CustomType
public final class AccessGrantPrincipal {
    /**
     * @return JSON configuration for Attribute-based access control (ABAC). Required if &#34;principal_id&#34; is not present.
     * 
     */
    private @Nullable List<AccessGrantPrincipalPrincipalAttribute> principalAttributes;
    /**
     * @return Use this field to record the Single GUID identifier for the principal. Use this field with IAM_IDENTITY_CENTER principals to record principal GUID.
     * 
     */
    private @Nullable String principalId;
    /**
     * @return Type of principal specified for the access grant. Supported values: IAM_IDENTITY_CENTER, GROUP, or USER.
     * 
     */
    private String principalType;

    private AccessGrantPrincipal() {}
    /**
     * @return JSON configuration for Attribute-based access control (ABAC). Required if &#34;principal_id&#34; is not present.
     * 
     */
    public List<AccessGrantPrincipalPrincipalAttribute> principalAttributes() {
        // A null list is reported as an empty one, so callers cannot tell an unset list from an
        // explicitly empty list.
        return this.principalAttributes == null ? List.of() : this.principalAttributes;
    }
    /**
     * @return Use this field to record the Single GUID identifier for the principal. Use this field with IAM_IDENTITY_CENTER principals to record principal GUID.
     * 
     */
    public Optional<String> principalId() {
        return Optional.ofNullable(this.principalId);
    }
    /**
     * @return Type of principal specified for the access grant. Supported values: IAM_IDENTITY_CENTER, GROUP, or USER.
     * 
     */
    public String principalType() {
        return this.principalType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AccessGrantPrincipal defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<AccessGrantPrincipalPrincipalAttribute> principalAttributes;
        private @Nullable String principalId;
        private String principalType;
        public Builder() {}
        public Builder(AccessGrantPrincipal defaults) {
    	      // Copies references only, so the new builder shares the same attribute list object
    	      // as defaults.
    	      Objects.requireNonNull(defaults);
    	      this.principalAttributes = defaults.principalAttributes;
    	      this.principalId = defaults.principalId;
    	      this.principalType = defaults.principalType;
        }

        @CustomType.Setter
        public Builder principalAttributes(@Nullable List<AccessGrantPrincipalPrincipalAttribute> principalAttributes) {

            this.principalAttributes = principalAttributes;
            return this;
        }
        public Builder principalAttributes(AccessGrantPrincipalPrincipalAttribute... principalAttributes) {
            // List.of gives an unmodifiable list and throws NullPointerException on any null
            // element. Calling with no arguments stores an empty list, not null.
            return principalAttributes(List.of(principalAttributes));
        }
        @CustomType.Setter
        public Builder principalId(@Nullable String principalId) {

            this.principalId = principalId;
            return this;
        }
        @CustomType.Setter
        public Builder principalType(String principalType) {
            // Null is rejected here, but build() does not repeat the check. A builder whose
            // principalType was never set still builds, with a null type.
            if (principalType == null) {
              throw new MissingRequiredPropertyException("AccessGrantPrincipal", "principalType");
            }
            this.principalType = principalType;
            return this;
        }
        public AccessGrantPrincipal build() {
            final var _resultValue = new AccessGrantPrincipal();
            _resultValue.principalAttributes = principalAttributes;
            _resultValue.principalId = principalId;
            _resultValue.principalType = principalType;
            return _resultValue;
        }
    }
}
