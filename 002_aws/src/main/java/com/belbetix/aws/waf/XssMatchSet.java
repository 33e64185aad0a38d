/*
 * Models a custom resource holding a name and a list of match tuples. Both are read back through
 * Optional.ofNullable, so a null value or a null list appears as an empty Optional. The
 * constructor registers the resource under a fixed type token.
 */
package com.belbetix.aws.waf;

import com.belbetix.aws.waf.outputs.XssMatchSetXssMatchTuple;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class XssMatchSet extends CustomResource {
    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="xssMatchTuples")
    private Output<List<XssMatchSetXssMatchTuple>> xssMatchTuples;

    /**
     * An empty list is not null, so it yields a present Optional that holds the empty list.
     */
    public Output<Optional<List<XssMatchSetXssMatchTuple>>> xssMatchTuples() {
        return this.xssMatchTuples.applyValue(Optional::ofNullable);
    }

    public XssMatchSet(String name, XssMatchSetArgs args, @Nullable CustomResourceOptions options) {
        super("aws:waf/xssMatchSet:XssMatchSet", name, args, options);
    }
}
