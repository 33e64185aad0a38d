/*
 * Holds one name and its list of values as a filter for a local gateway virtual interface group
 * lookup, and GetLocalGatewayVirtualInterfaceGroupPlainArgs carries a list of these. It can only
 * be made through the nested Builder.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

public final class GetLocalGatewayVirtualInterfaceGroupFilter extends InvokeArgs {

    @Import(name="name", required=true)
    private String name;

    @Import(name="values", required=true)
    private List<String> values;

    private GetLocalGatewayVirtualInterfaceGroupFilter() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder owns this instance; setters called after build() still change the returned
         * object.
         */
        private final GetLocalGatewayVirtualInterfaceGroupFilter $ = new GetLocalGatewayVirtualInterfaceGroupFilter();

        public Builder name(String name) {
            $.name = name;
            return this;
        }

        public Builder values(List<String> values) {
            $.values = values;
            return this;
        }

        /**
         * A null name is reported ahead of null values; an empty list is not treated as missing.
         */
        public GetLocalGatewayVirtualInterfaceGroupFilter build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("GetLocalGatewayVirtualInterfaceGroupFilter", "name");
            }
            if ($.values == null) {
                throw new MissingRequiredPropertyException("GetLocalGatewayVirtualInterfaceGroupFilter", "values");
            }
            return $;
        }
    }
}
