/*
 * Declares a resource with type token "aws:wafv2/webAcl:WebAcl" and passes its name, args and
 * nullable options unchanged to CustomResource.
 */
package com.belbetix.aws.wafv2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class WebAcl extends CustomResource {
    public WebAcl(String name, WebAclArgs args, @Nullable CustomResourceOptions options) {
        super("aws:wafv2/webAcl:WebAcl", name, args, options);
    }
}
