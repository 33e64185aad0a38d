/*
 * Lists the IAM Identity Center identity sources of a looked-up application, held in a required
 * list that is set only through the nested Builder. The list setter refuses null with
 * MissingRequiredPropertyException, and a varargs overload wraps its elements with List.of before
 * delegating to that setter. The getter hands back the stored list itself rather than a copy.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetApplicationIdentitySource {
    /**
     * @return Identity source for IAM Identity Center.
     * 
     */
    private List<GetApplicationIdentitySourceIdentityCenter> identityCenters;

    private GetApplicationIdentitySource() {}
    /**
     * @return Identity source for IAM Identity Center.
     * 
     */
    public List<GetApplicationIdentitySourceIdentityCenter> identityCenters() {
        return this.identityCenters;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetApplicationIdentitySource defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetApplicationIdentitySourceIdentityCenter> identityCenters;

        public Builder() {}

        public Builder(GetApplicationIdentitySource defaults) {
            Objects.requireNonNull(defaults);
            this.identityCenters = defaults.identityCenters;
        }

        @CustomType.Setter
        public Builder identityCenters(List<GetApplicationIdentitySourceIdentityCenter> identityCenters) {
            if (identityCenters == null) {
                throw new MissingRequiredPropertyException("GetApplicationIdentitySource", "identityCenters");
            }
            this.identityCenters = identityCenters;
            return this;
        }
        public Builder identityCenters(GetApplicationIdentitySourceIdentityCenter... identityCenters) {
            // List.of gives an unmodifiable list and throws NullPointerException on a null
            // element. Calling with no arguments yields an empty list, which passes the null
            // check.
            return identityCenters(List.of(identityCenters));
        }
        public GetApplicationIdentitySource build() {
            final var _resultValue = new GetApplicationIdentitySource();
            _resultValue.identityCenters = identityCenters;
            return _resultValue;
        }
    }
}
