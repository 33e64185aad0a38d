/*
 * Models one router entry of a router configuration result as six private String properties with
 * plain getters and no setters on the class itself. Instances come only from the nested builder,
 * whose setters carry CustomType annotations and each reject null at the moment it is passed.
 * build() adds no check of its own, so every field set through the builder is non-null, but a
 * field never set stays null.
 */
package com.belbetix.aws.directconnect.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

@CustomType
public final class GetRouterConfigurationRouter {
    private String platform;
    private String routerTypeIdentifier;
    private String software;
    private String vendor;
    private String xsltTemplateName;
    private String xsltTemplateNameForMacSec;

    /**
     * Private so the builder is the only source of instances.
     */
    private GetRouterConfigurationRouter() {}

    public String platform() {
        return this.platform;
    }

    public String routerTypeIdentifier() {
        return this.routerTypeIdentifier;
    }

    public String software() {
        return this.software;
    }

    public String vendor() {
        return this.vendor;
    }

    public String xsltTemplateName() {
        return this.xsltTemplateName;
    }

    public String xsltTemplateNameForMacSec() {
        return this.xsltTemplateNameForMacSec;
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * One instance per builder; setters write into it and build() returns it as is, so later
         * setter calls also change an object already built.
         */
        private final GetRouterConfigurationRouter $ = new GetRouterConfigurationRouter();

        @CustomType.Setter
        public Builder platform(String platform) {
            // Validation happens per setter, unlike the Args types that check in build():
            // platform(null) throws MissingRequiredPropertyException at once and, since the throw
            // comes before the assignment, leaves any earlier value in place.
            if (platform == null) {
              throw new MissingRequiredPropertyException("GetRouterConfigurationRouter", "platform");
            }
            $.platform = platform;
            return this;
        }

        @CustomType.Setter
        public Builder routerTypeIdentifier(String routerTypeIdentifier) {
            if (routerTypeIdentifier == null) {
              throw new MissingRequiredPropertyException("GetRouterConfigurationRouter", "routerTypeIdentifier");
            }
            $.routerTypeIdentifier = routerTypeIdentifier;
            return this;
        }

        @CustomType.Setter
        public Builder software(String software) {
            if (software == null) {
              throw new MissingRequiredPropertyException("GetRouterConfigurationRouter", "software");
            }
            $.software = software;
            return this;
        }

        @CustomType.Setter
        public Builder vendor(String vendor) {
            if (vendor == null) {
              throw new MissingRequiredPropertyException("GetRouterConfigurationRouter", "vendor");
            }
            $.vendor = vendor;
            return this;
        }

        @CustomType.Setter
        public Builder xsltTemplateName(String xsltTemplateName) {
            if (xsltTemplateName == null) {
              throw new MissingRequiredPropertyException("GetRouterConfigurationRouter", "xsltTemplateName");
            }
            $.xsltTemplateName = xsltTemplateName;
            return this;
        }

        @CustomType.Setter
        public Builder xsltTemplateNameForMacSec(String xsltTemplateNameForMacSec) {
            if (xsltTemplateNameForMacSec == null) {
              throw new MissingRequiredPropertyException("GetRouterConfigurationRouter", "xsltTemplateNameForMacSec");
            }
            $.xsltTemplateNameForMacSec = xsltTemplateNameForMacSec;
            return this;
        }

        /**
         * Returns without checking completeness; e.g. a builder given only platform and vendor
         * yields an object whose other four getters return null.
         */
        public GetRouterConfigurationRouter build() {
            return $;
        }
    }
}
