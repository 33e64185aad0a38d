/*
 * Declares a resource with three exported outputs: a list of EmailTemplateEmailTemplate values, a
 * String-to-String map and a String. Each accessor maps its field through Optional::ofNullable, so
 * a null value reads as an empty Optional. The constructor passes a fixed type string, the name,
 * EmailTemplateArgs and nullable options to CustomResource.
 */
package com.belbetix.aws.pinpoint;

import com.belbetix.aws.pinpoint.outputs.EmailTemplateEmailTemplate;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class EmailTemplate extends CustomResource {
    @Export(name="emailTemplates")
    private Output<List<EmailTemplateEmailTemplate>> emailTemplates;

    /**
     * The Optional wraps the whole list, so an empty list and a missing one stay distinguishable.
     */
    public Output<Optional<List<EmailTemplateEmailTemplate>>> emailTemplates() {
        return this.emailTemplates.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="templateName")
    private Output<String> templateName;

    public Output<Optional<String>> templateName() {
        return this.templateName.applyValue(Optional::ofNullable);
    }

    public EmailTemplate(String name, EmailTemplateArgs args, @Nullable CustomResourceOptions options) {
        super("aws:pinpoint/emailTemplate:EmailTemplate", name, args, options);
    }
}
