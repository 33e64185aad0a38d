/*
 * Holds up to five optional Double values, filled through a fluent Builder and read back as
 * Optional. The Builder creates one instance up front. Each setter writes straight into that
 * instance and returns the Builder for chaining. build hands back the same instance without any
 * check, so any of the five values, or all of them, may be absent.
 */
package com.belbetix.aws.securityhub.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AutomationRuleCriteriaConfidence {
    /**
     * Each field stays null until its setter is called, and the getters turn null into an empty
     * Optional instead of returning it.
     */
    private @Nullable Double eq;
    private @Nullable Double gt;
    private @Nullable Double gte;
    private @Nullable Double lt;
    private @Nullable Double lte;

    private AutomationRuleCriteriaConfidence() {}

    public Optional<Double> eq() {
        return Optional.ofNullable(this.eq);
    }

    public Optional<Double> gt() {
        return Optional.ofNullable(this.gt);
    }

    public Optional<Double> gte() {
        return Optional.ofNullable(this.gte);
    }

    public Optional<Double> lt() {
        return Optional.ofNullable(this.lt);
    }

    public Optional<Double> lte() {
        return Optional.ofNullable(this.lte);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * build returns this instance itself, not a copy, so setter calls made after build still
         * change the object already handed out.
         */
        private final AutomationRuleCriteriaConfidence $ = new AutomationRuleCriteriaConfidence();

        @CustomType.Setter
        public Builder eq(@Nullable Double eq) {
            $.eq = eq;
            return this;
        }

        @CustomType.Setter
        public Builder gt(@Nullable Double gt) {
            $.gt = gt;
            return this;
        }

        @CustomType.Setter
        public Builder gte(@Nullable Double gte) {
            $.gte = gte;
            return this;
        }

        @CustomType.Setter
        public Builder lt(@Nullable Double lt) {
            $.lt = lt;
            return this;
        }

        @CustomType.Setter
        public Builder lte(@Nullable Double lte) {
            $.lte = lte;
            return this;
        }

        public AutomationRuleCriteriaConfidence build() {
            return $;
        }
    }
}
