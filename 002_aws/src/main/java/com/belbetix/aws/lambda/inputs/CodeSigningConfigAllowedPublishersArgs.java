/*
 * Wraps one required list of strings in an argument object that can only be made through the
 * nested Builder. build refuses to return the object while that list Output is still null.
 */
package com.belbetix.aws.lambda.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class CodeSigningConfigAllowedPublishersArgs extends ResourceArgs {

    /**
     * Marked required in its annotation and also enforced by build. An Output holding an empty
     * list still passes, because only the reference is checked.
     */
    @Import(name="signingProfileVersionArns", required=true)
    private Output<List<String>> signingProfileVersionArns;

    private CodeSigningConfigAllowedPublishersArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CodeSigningConfigAllowedPublishersArgs $ = new CodeSigningConfigAllowedPublishersArgs();

        public Builder signingProfileVersionArns(Output<List<String>> signingProfileVersionArns) {
            $.signingProfileVersionArns = signingProfileVersionArns;
            return this;
        }

        /**
         * Throws MissingRequiredPropertyException, naming this class and the field, when the
         * setter was never called or was passed null.
         */
        public CodeSigningConfigAllowedPublishersArgs build() {
            if ($.signingProfileVersionArns == null) {
                throw new MissingRequiredPropertyException("CodeSigningConfigAllowedPublishersArgs", "signingProfileVersionArns");
            }
            return $;
        }
    }
}
