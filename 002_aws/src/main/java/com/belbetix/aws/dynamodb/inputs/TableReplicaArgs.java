/*
 * Describes one table replica: regionName is required, while the ARN, KMS key ARN, point-in-time
 * recovery flag, tag-propagation flag, stream ARN and stream label are optional. Values go through
 * a Builder that writes into one private instance, and build() will not return it until regionName
 * is set.
 */
package com.belbetix.aws.dynamodb.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TableReplicaArgs extends ResourceArgs {

    @Import(name="arn")
    private @Nullable Output<String> arn;

    @Import(name="kmsKeyArn")
    private @Nullable Output<String> kmsKeyArn;

    @Import(name="pointInTimeRecovery")
    private @Nullable Output<Boolean> pointInTimeRecovery;

    @Import(name="propagateTags")
    private @Nullable Output<Boolean> propagateTags;

    @Import(name="regionName", required=true)
    private Output<String> regionName;

    @Import(name="streamArn")
    private @Nullable Output<String> streamArn;

    @Import(name="streamLabel")
    private @Nullable Output<String> streamLabel;

    private TableReplicaArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TableReplicaArgs $ = new TableReplicaArgs();

        public Builder arn(@Nullable Output<String> arn) {
            $.arn = arn;
            return this;
        }

        public Builder kmsKeyArn(@Nullable Output<String> kmsKeyArn) {
            $.kmsKeyArn = kmsKeyArn;
            return this;
        }

        public Builder pointInTimeRecovery(@Nullable Output<Boolean> pointInTimeRecovery) {
            $.pointInTimeRecovery = pointInTimeRecovery;
            return this;
        }

        public Builder propagateTags(@Nullable Output<Boolean> propagateTags) {
            $.propagateTags = propagateTags;
            return this;
        }

        /**
         * Like the other setters, this stores null if given null; the error is deferred to
         * build().
         */
        public Builder regionName(Output<String> regionName) {
            $.regionName = regionName;
            return this;
        }

        public Builder streamArn(@Nullable Output<String> streamArn) {
            $.streamArn = streamArn;
            return this;
        }

        public Builder streamLabel(@Nullable Output<String> streamLabel) {
            $.streamLabel = streamLabel;
            return this;
        }

        public TableReplicaArgs build() {
            // Throws MissingRequiredPropertyException, naming this class and regionName, when
            // regionName was never set or was set to null. The six optional fields are left as
            // they are, nulls included.
            if ($.regionName == null) {
                throw new MissingRequiredPropertyException("TableReplicaArgs", "regionName");
            }
            return $;
        }
    }
}
