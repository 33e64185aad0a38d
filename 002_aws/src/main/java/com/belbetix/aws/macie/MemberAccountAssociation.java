/*
 * Resource class whose constructor registers a fixed type token with CustomResource and whose one
 * exported string output is read through a getter.
 */
package com.belbetix.aws.macie;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class MemberAccountAssociation extends CustomResource {
    @Export(name="memberAccountId")
    private Output<String> memberAccountId;

    public Output<String> memberAccountId() {
        return this.memberAccountId;
    }

    public MemberAccountAssociation(String name, MemberAccountAssociationArgs args, @Nullable CustomResourceOptions options) {
        // The type token string is fixed; name, args and the nullable options go to the superclass
        // unchanged.
        super("aws:macie/memberAccountAssociation:MemberAccountAssociation", name, args, options);
    }
}
