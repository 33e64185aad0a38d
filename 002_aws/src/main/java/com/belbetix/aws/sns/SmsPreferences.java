/*
 * Declares a resource exposing six outputs. Five accessors map their value through
 * Optional::ofNullable, so a missing value arrives as an empty Optional. Only monthlySpendLimit is
 * returned as the raw Output.
 */
package com.belbetix.aws.sns;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class SmsPreferences extends CustomResource {
    @Export(name="defaultSenderId")
    private Output<String> defaultSenderId;

    public Output<Optional<String>> defaultSenderId() {
        return this.defaultSenderId.applyValue(Optional::ofNullable);
    }

    @Export(name="defaultSmsType")
    private Output<String> defaultSmsType;

    public Output<Optional<String>> defaultSmsType() {
        return this.defaultSmsType.applyValue(Optional::ofNullable);
    }

    @Export(name="deliveryStatusIamRoleArn")
    private Output<String> deliveryStatusIamRoleArn;

    public Output<Optional<String>> deliveryStatusIamRoleArn() {
        return this.deliveryStatusIamRoleArn.applyValue(Optional::ofNullable);
    }

    /**
     * The sampling rate is typed as a String, not a number, in both this output and
     * SmsPreferencesArgs, so callers pass it and read it as text.
     */
    @Export(name="deliveryStatusSuccessSamplingRate")
    private Output<String> deliveryStatusSuccessSamplingRate;

    public Output<Optional<String>> deliveryStatusSuccessSamplingRate() {
        return this.deliveryStatusSuccessSamplingRate.applyValue(Optional::ofNullable);
    }

    @Export(name="monthlySpendLimit")
    private Output<Integer> monthlySpendLimit;

    /**
     * Unlike the other five, this is returned without Optional wrapping, even though the matching
     * input in SmsPreferencesArgs is nullable.
     */
    public Output<Integer> monthlySpendLimit() {
        return this.monthlySpendLimit;
    }

    @Export(name="usageReportS3Bucket")
    private Output<String> usageReportS3Bucket;

    public Output<Optional<String>> usageReportS3Bucket() {
        return this.usageReportS3Bucket.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null, and every field of args may be left unset.
     */
    public SmsPreferences(String name, SmsPreferencesArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sns/smsPreferences:SmsPreferences", name, args, options);
    }
}
