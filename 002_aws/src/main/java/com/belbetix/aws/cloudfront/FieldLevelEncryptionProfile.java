/*
 * Resource class with six outputs: arn, caller reference, comment, encryption entities, etag and
 * name. Five accessors hand back the stored Output directly, but comment() maps its value through
 * Optional::ofNullable, so callers unwrap an Optional only for the comment. The constructor passes
 * name, args and options to CustomResource with a fixed type token.
 */
package com.belbetix.aws.cloudfront;

import com.belbetix.aws.cloudfront.outputs.FieldLevelEncryptionProfileEncryptionEntities;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class FieldLevelEncryptionProfile extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="callerReference")
    private Output<String> callerReference;

    public Output<String> callerReference() {
        return this.callerReference;
    }

    @Export(name="comment")
    private Output<String> comment;

    /**
     * The only wrapped accessor in this class: a null comment surfaces as Optional.empty(), and
     * any other string as a present Optional.
     */
    public Output<Optional<String>> comment() {
        return this.comment.applyValue(Optional::ofNullable);
    }

    @Export(name="encryptionEntities")
    private Output<FieldLevelEncryptionProfileEncryptionEntities> encryptionEntities;

    public Output<FieldLevelEncryptionProfileEncryptionEntities> encryptionEntities() {
        return this.encryptionEntities;
    }

    @Export(name="etag")
    private Output<String> etag;

    public Output<String> etag() {
        return this.etag;
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    public FieldLevelEncryptionProfile(String name, FieldLevelEncryptionProfileArgs args, @Nullable CustomResourceOptions options) {
        super("aws:cloudfront/fieldLevelEncryptionProfile:FieldLevelEncryptionProfile", name, args, options);
    }
}
