/*
 * Input side of the data-share consumer association: five optional properties held as Output
 * values and assembled through a fluent Builder. build() returns the Builder's single instance
 * with no checks, so an args object with every field null is accepted; this class does not check
 * whether the properties conflict with or depend on each other.
 */
package com.belbetix.aws.redshift;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class DataShareConsumerAssociationArgs extends ResourceArgs {

    /**
     * Uses the same property names as the exported fields of DataShareConsumerAssociation, but
     * here each may be null to mean the input was not given.
     */
    @Import(name="allowWrites")
    private @Nullable Output<Boolean> allowWrites;

    @Import(name="associateEntireAccount")
    private @Nullable Output<Boolean> associateEntireAccount;

    @Import(name="consumerArn")
    private @Nullable Output<String> consumerArn;

    @Import(name="consumerRegion")
    private @Nullable Output<String> consumerRegion;

    @Import(name="dataShareArn")
    private @Nullable Output<String> dataShareArn;

    private DataShareConsumerAssociationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters overwrite earlier values, and passing null clears one.
         */
        private final DataShareConsumerAssociationArgs $ = new DataShareConsumerAssociationArgs();

        public Builder allowWrites(@Nullable Output<Boolean> allowWrites) {
            $.allowWrites = allowWrites;
            return this;
        }

        public Builder associateEntireAccount(@Nullable Output<Boolean> associateEntireAccount) {
            $.associateEntireAccount = associateEntireAccount;
            return this;
        }

        public Builder consumerArn(@Nullable Output<String> consumerArn) {
            $.consumerArn = consumerArn;
            return this;
        }

        public Builder consumerRegion(@Nullable Output<String> consumerRegion) {
            $.consumerRegion = consumerRegion;
            return this;
        }

        public Builder dataShareArn(@Nullable Output<String> dataShareArn) {
            $.dataShareArn = dataShareArn;
            return this;
        }

        public DataShareConsumerAssociationArgs build() {
            return $;
        }
    }
}
