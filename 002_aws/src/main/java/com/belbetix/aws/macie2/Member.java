/*
 * Resource with no fields of its own; its constructor passes a fixed type token, name, args and
 * options to CustomResource.
 */
package com.belbetix.aws.macie2;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Member extends CustomResource {
    public Member(String name, MemberArgs args, @Nullable CustomResourceOptions options) {
        super("aws:macie2/member:Member", name, args, options);
    }
}
