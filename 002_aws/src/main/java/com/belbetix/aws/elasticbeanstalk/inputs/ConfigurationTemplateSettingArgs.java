/*
 * Describes one setting as deferred strings for name, namespace and value, plus an optional
 * resource, gathered by a builder that fills a single instance. Setters store whatever they
 * receive, including null. The required-field check waits until build, which returns the builder's
 * own instance once name, namespace and value are all present.
 */
package com.belbetix.aws.elasticbeanstalk.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ConfigurationTemplateSettingArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="namespace", required=true)
    private Output<String> namespace;

    /**
     * The only optional field; build ignores it, so leaving it unset and passing null both yield a
     * null resource.
     */
    @Import(name="resource")
    private @Nullable Output<String> resource;

    @Import(name="value", required=true)
    private Output<String> value;

    private ConfigurationTemplateSettingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConfigurationTemplateSettingArgs $ = new ConfigurationTemplateSettingArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder namespace(Output<String> namespace) {
            $.namespace = namespace;
            return this;
        }

        public Builder resource(@Nullable Output<String> resource) {
            $.resource = resource;
            return this;
        }

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * Checked in the order name, namespace, value, and the first null is reported: a builder
         * given only value throws naming name.
         */
        public ConfigurationTemplateSettingArgs build() {
            if ($.name == null) {
                throw new MissingRequiredPropertyException("ConfigurationTemplateSettingArgs", "name");
            }
            if ($.namespace == null) {
                throw new MissingRequiredPropertyException("ConfigurationTemplateSettingArgs", "namespace");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("ConfigurationTemplateSettingArgs", "value");
            }
            return $;
        }
    }
}
