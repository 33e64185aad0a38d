package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SmsPreferencesArgsBuilder internal constructor() {
    internal fun build(): SmsPreferencesArgs = SmsPreferencesArgs()
}
