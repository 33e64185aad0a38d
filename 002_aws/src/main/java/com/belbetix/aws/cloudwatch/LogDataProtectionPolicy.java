/*
 * Declares a resource that exports two string outputs, a log group name and a policy document,
 * each read through its getter. The constructor only forwards its arguments, with a fixed type
 * token, to the superclass.
 */
package com.belbetix.aws.cloudwatch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class LogDataProtectionPolicy extends CustomResource {
    @Export(name="logGroupName")
    private Output<String> logGroupName;

    public Output<String> logGroupName() {
        return this.logGroupName;
    }

    @Export(name="policyDocument")
    private Output<String> policyDocument;

    public Output<String> policyDocument() {
        return this.policyDocument;
    }

    /**
     * Options may be null, as marked. Name and args reach the superclass unchanged.
     */
    public LogDataProtectionPolicy(String name, LogDataProtectionPolicyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:cloudwatch/logDataProtectionPolicy:LogDataProtectionPolicy", name, args, options);
    }
}
