/*
 * Holds the header of a stateful rule: destination, destination port, direction, protocol, source
 * and source port, each a required Output<String>. Ports are carried as strings, so nothing here
 * parses or range-checks them. The Builder sets fields on one instance, and build() checks all six
 * for null in declaration order before returning it.
 */
package com.belbetix.aws.networkfirewall.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs extends ResourceArgs {

    /**
     * Every field below is required, and the only enforcement is the matching null check in
     * build().
     */
    @Import(name="destination", required=true)
    private Output<String> destination;

    @Import(name="destinationPort", required=true)
    private Output<String> destinationPort;

    @Import(name="direction", required=true)
    private Output<String> direction;

    @Import(name="protocol", required=true)
    private Output<String> protocol;

    @Import(name="source", required=true)
    private Output<String> source;

    @Import(name="sourcePort", required=true)
    private Output<String> sourcePort;

    private RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs $ = new RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs();

        public Builder destination(Output<String> destination) {
            $.destination = destination;
            return this;
        }

        /**
         * Takes any string Output unchanged; no format or numeric range is checked anywhere in
         * this class.
         */
        public Builder destinationPort(Output<String> destinationPort) {
            $.destinationPort = destinationPort;
            return this;
        }

        public Builder direction(Output<String> direction) {
            $.direction = direction;
            return this;
        }

        public Builder protocol(Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder source(Output<String> source) {
            $.source = source;
            return this;
        }

        public Builder sourcePort(Output<String> sourcePort) {
            $.sourcePort = sourcePort;
            return this;
        }

        public RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs build() {
            // The first missing field in this order decides the error. Example: a builder given
            // destination, destinationPort and direction but not protocol or sourcePort throws
            // naming protocol, and sourcePort is never reached.
            if ($.destination == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs", "destination");
            }
            if ($.destinationPort == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs", "destinationPort");
            }
            if ($.direction == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs", "direction");
            }
            if ($.protocol == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs", "protocol");
            }
            if ($.source == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs", "source");
            }
            // Reached only when the other five are set, so a lone missing sourcePort is the last
            // case this method can report.
            if ($.sourcePort == null) {
                throw new MissingRequiredPropertyException("RuleGroupRuleGroupRulesSourceStatefulRuleHeaderArgs", "sourcePort");
            }
            // The same instance goes back on every call, so later setter calls alter this header.
            return $;
        }
    }
}
