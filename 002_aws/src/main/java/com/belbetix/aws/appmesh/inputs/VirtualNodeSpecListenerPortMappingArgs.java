/*
 * Pairs a required port Output with a required protocol Output in an argument object assembled by
 * a chained Builder. Its build() enforces that neither was left null.
 */
package com.belbetix.aws.appmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class VirtualNodeSpecListenerPortMappingArgs extends ResourceArgs {

    @Import(name="port", required=true)
    private Output<Integer> port;

    @Import(name="protocol", required=true)
    private Output<String> protocol;

    private VirtualNodeSpecListenerPortMappingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VirtualNodeSpecListenerPortMappingArgs $ = new VirtualNodeSpecListenerPortMappingArgs();

        /**
         * Stores the Output as given; the port number is not checked against any range here.
         */
        public Builder port(Output<Integer> port) {
            $.port = port;
            return this;
        }

        public Builder protocol(Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        /**
         * With only protocol set, this throws naming port, because port is checked first. On
         * success it returns the builder's own instance.
         */
        public VirtualNodeSpecListenerPortMappingArgs build() {
            if ($.port == null) {
                throw new MissingRequiredPropertyException("VirtualNodeSpecListenerPortMappingArgs", "port");
            }
            if ($.protocol == null) {
                throw new MissingRequiredPropertyException("VirtualNodeSpecListenerPortMappingArgs", "protocol");
            }
            return $;
        }
    }
}
