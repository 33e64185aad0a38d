/*
 * Represents a Kendra thesaurus resource with six exported properties. Each is read through a
 * getter that maps the value with Optional::ofNullable, so an unset property comes back as an
 * empty Optional. The constructor hands a fixed type string, the name, the args and the nullable
 * options to CustomResource.
 */
package com.belbetix.aws.kendra;

import com.belbetix.aws.kendra.outputs.ThesaurusSourceS3Path;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Thesaurus extends CustomResource {
    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="indexId")
    private Output<String> indexId;

    public Output<Optional<String>> indexId() {
        return this.indexId.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="roleArn")
    private Output<String> roleArn;

    public Output<Optional<String>> roleArn() {
        return this.roleArn.applyValue(Optional::ofNullable);
    }

    /**
     * sourceS3Path uses the output type ThesaurusSourceS3Path, while ThesaurusArgs takes the
     * separate ThesaurusSourceS3PathArgs type for the same property.
     */
    @Export(name="sourceS3Path")
    private Output<ThesaurusSourceS3Path> sourceS3Path;

    public Output<Optional<ThesaurusSourceS3Path>> sourceS3Path() {
        return this.sourceS3Path.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * name here is the constructor argument handed to CustomResource; the exported name field is
     * read back through name(). options may be null.
     */
    public Thesaurus(String name, ThesaurusArgs args, @Nullable CustomResourceOptions options) {
        super("aws:kendra/thesaurus:Thesaurus", name, args, options);
    }
}
