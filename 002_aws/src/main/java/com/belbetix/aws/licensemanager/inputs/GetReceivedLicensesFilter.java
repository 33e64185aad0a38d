/*
 * Filter argument for an invoke, holding a required name string and a required list of value
 * strings; a nested builder writes both into one private instance and build() checks each for
 * null.
 */
package com.belbetix.aws.licensemanager.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

public final class GetReceivedLicensesFilter extends InvokeArgs {

    @Import(name="name", required=true)
    private String name;

    /**
     * Stored as given, without copying; an empty list passes build() since only null is rejected.
     */
    @Import(name="values", required=true)
    private List<String> values;

    private GetReceivedLicensesFilter() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetReceivedLicensesFilter $ = new GetReceivedLicensesFilter();

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public Builder values(List<String> values) {
            $.values = values;
            return this;
        }

        public GetReceivedLicensesFilter build() {
            // name is checked before values, so the first missing one in that order is reported.
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetReceivedLicensesFilter", "name");
            }
            if ($.values == null) {
                throw new MissingRequiredPropertyException("GetReceivedLicensesFilter", "values");
            }
            return $;
        }
    }
}
