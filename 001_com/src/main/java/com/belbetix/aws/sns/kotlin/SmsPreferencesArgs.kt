package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SmsPreferencesArgs : ConvertibleToJava<com.belbetix.aws.sns.SmsPreferencesArgs> {
    override fun toJava(): com.belbetix.aws.sns.SmsPreferencesArgs = com.belbetix.aws.sns.SmsPreferencesArgs.builder().build()
}
