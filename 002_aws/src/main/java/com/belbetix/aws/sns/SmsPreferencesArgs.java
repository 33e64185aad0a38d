package com.belbetix.aws.sns;

import com.belbetix.resources.ResourceArgs;

public final class SmsPreferencesArgs extends ResourceArgs {

    private SmsPreferencesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SmsPreferencesArgs $ = new SmsPreferencesArgs();

        public SmsPreferencesArgs build() {
            return $;
        }
    }
}
