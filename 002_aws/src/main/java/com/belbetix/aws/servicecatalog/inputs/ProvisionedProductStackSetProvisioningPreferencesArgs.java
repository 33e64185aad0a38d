/*
 * Gathers six optional preferences, two string lists and four integers, as nullable Output values
 * through a fluent Builder. Each setter overwrites one field on the Builder's single instance and
 * returns the Builder. build returns that instance without checks, so any combination of set and
 * unset fields is accepted.
 */
package com.belbetix.aws.servicecatalog.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ProvisionedProductStackSetProvisioningPreferencesArgs extends ResourceArgs {

    /**
     * The setter stores the given Output reference directly, and nothing here checks or copies the
     * list, so an empty or null list passes through build.
     */
    @Import(name="accounts")
    private @Nullable Output<List<String>> accounts;

    /**
     * No relation between the count and percentage fields is enforced here. Any of the four
     * integers may be set together or left null, and each may hold any Integer value, including
     * zero or a negative number.
     */
    @Import(name="failureToleranceCount")
    private @Nullable Output<Integer> failureToleranceCount;

    @Import(name="failureTolerancePercentage")
    private @Nullable Output<Integer> failureTolerancePercentage;

    @Import(name="maxConcurrencyCount")
    private @Nullable Output<Integer> maxConcurrencyCount;

    @Import(name="maxConcurrencyPercentage")
    private @Nullable Output<Integer> maxConcurrencyPercentage;

    @Import(name="regions")
    private @Nullable Output<List<String>> regions;

    private ProvisionedProductStackSetProvisioningPreferencesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * build returns this very instance, so further setter calls on the same Builder change an
         * args object already built.
         */
        private final ProvisionedProductStackSetProvisioningPreferencesArgs $ = new ProvisionedProductStackSetProvisioningPreferencesArgs();

        public Builder accounts(@Nullable Output<List<String>> accounts) {
            $.accounts = accounts;
            return this;
        }

        public Builder failureToleranceCount(@Nullable Output<Integer> failureToleranceCount) {
            $.failureToleranceCount = failureToleranceCount;
            return this;
        }

        public Builder failureTolerancePercentage(@Nullable Output<Integer> failureTolerancePercentage) {
            $.failureTolerancePercentage = failureTolerancePercentage;
            return this;
        }

        public Builder maxConcurrencyCount(@Nullable Output<Integer> maxConcurrencyCount) {
            $.maxConcurrencyCount = maxConcurrencyCount;
            return this;
        }

        public Builder maxConcurrencyPercentage(@Nullable Output<Integer> maxConcurrencyPercentage) {
            $.maxConcurrencyPercentage = maxConcurrencyPercentage;
            return this;
        }

        public Builder regions(@Nullable Output<List<String>> regions) {
            $.regions = regions;
            return this;
        }

        public ProvisionedProductStackSetProvisioningPreferencesArgs build() {
            return $;
        }
    }
}
