/*
 * Holds 79 Kotlin entries, each built with a Java InstanceType constant. Going to Java returns the
 * stored javaValue with no lookup. Coming back, toKotlin walks the entries in declaration order
 * and returns the first whose javaValue matches. The two directions stay inverse only while no two
 * entries wrap the same Java constant; with a duplicate, the earlier entry would always win.
 */
package com.belbetix.aws.rds.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

/**
 * javaValue is fixed at construction and is the only link between the two enums. Kotlin entry
 * names play no part in the mapping, so renaming an entry leaves conversion unchanged but changes
 * name() and valueOf.
 */
public enum class InstanceType(
    public val javaValue: com.belbetix.aws.rds.enums.InstanceType,
) : ConvertibleToJava<com.belbetix.aws.rds.enums.InstanceType> {
    /**
     * Declaration order sets the ordinal and the order toKotlin scans. T4G_Micro has ordinal 0 and
     * is found after one comparison, while T3_Micro at ordinal 6 needs seven.
     */
    T4G_Micro(com.belbetix.aws.rds.enums.InstanceType.T4G_Micro),
    T4G_Small(com.belbetix.aws.rds.enums.InstanceType.T4G_Small),
    T4G_Medium(com.belbetix.aws.rds.enums.InstanceType.T4G_Medium),
    T4G_Large(com.belbetix.aws.rds.enums.InstanceType.T4G_Large),
    T4G_XLarge(com.belbetix.aws.rds.enums.InstanceType.T4G_XLarge),
    T4G_2XLarge(com.belbetix.aws.rds.enums.InstanceType.T4G_2XLarge),
    /**
     * Each constant passes the Java constant of the same name. For example, T3_Micro wraps the
     * Java T3_Micro, so T3_Micro.toJava() followed by toKotlin gives back T3_Micro.
     */
    T3_Micro(com.belbetix.aws.rds.enums.InstanceType.T3_Micro),
    T3_Small(com.belbetix.aws.rds.enums.InstanceType.T3_Small),
    T3_Medium(com.belbetix.aws.rds.enums.InstanceType.T3_Medium),
    T3_Large(com.belbetix.aws.rds.enums.InstanceType.T3_Large),
    T3_XLarge(com.belbetix.aws.rds.enums.InstanceType.T3_XLarge),
    T3_2XLarge(com.belbetix.aws.rds.enums.InstanceType.T3_2XLarge),
    T2_Micro(com.belbetix.aws.rds.enums.InstanceType.T2_Micro),
    T2_Small(com.belbetix.aws.rds.enums.InstanceType.T2_Small),
    T2_Medium(com.belbetix.aws.rds.enums.InstanceType.T2_Medium),
    T2_Large(com.belbetix.aws.rds.enums.InstanceType.T2_Large),
    T2_XLarge(com.belbetix.aws.rds.enums.InstanceType.T2_XLarge),
    T2_2XLarge(com.belbetix.aws.rds.enums.InstanceType.T2_2XLarge),
    M1_Small(com.belbetix.aws.rds.enums.InstanceType.M1_Small),
    M1_Medium(com.belbetix.aws.rds.enums.InstanceType.M1_Medium),
    M1_Large(com.belbetix.aws.rds.enums.InstanceType.M1_Large),
    M1_XLarge(com.belbetix.aws.rds.enums.InstanceType.M1_XLarge),
    M2_XLarge(com.belbetix.aws.rds.enums.InstanceType.M2_XLarge),
    M2_2XLarge(com.belbetix.aws.rds.enums.InstanceType.M2_2XLarge),
    M2_4XLarge(com.belbetix.aws.rds.enums.InstanceType.M2_4XLarge),
    M3_Medium(com.belbetix.aws.rds.enums.InstanceType.M3_Medium),
    M3_Large(com.belbetix.aws.rds.enums.InstanceType.M3_Large),
    M3_XLarge(com.belbetix.aws.rds.enums.InstanceType.M3_XLarge),
    M3_2XLarge(com.belbetix.aws.rds.enums.InstanceType.M3_2XLarge),
    M4_Large(com.belbetix.aws.rds.enums.InstanceType.M4_Large),
    M4_XLarge(com.belbetix.aws.rds.enums.InstanceType.M4_XLarge),
    M4_2XLarge(com.belbetix.aws.rds.enums.InstanceType.M4_2XLarge),
    M4_4XLarge(com.belbetix.aws.rds.enums.InstanceType.M4_4XLarge),
    M4_10XLarge(com.belbetix.aws.rds.enums.InstanceType.M4_10XLarge),
    M4_16XLarge(com.belbetix.aws.rds.enums.InstanceType.M4_16XLarge),
    M5_Large(com.belbetix.aws.rds.enums.InstanceType.M5_Large),
    M5_XLarge(com.belbetix.aws.rds.enums.InstanceType.M5_XLarge),
    M5_2XLarge(com.belbetix.aws.rds.enums.InstanceType.M5_2XLarge),
    M5_4XLarge(com.belbetix.aws.rds.enums.InstanceType.M5_4XLarge),
    M5_12XLarge(com.belbetix.aws.rds.enums.InstanceType.M5_12XLarge),
    M5_24XLarge(com.belbetix.aws.rds.enums.InstanceType.M5_24XLarge),
    M6G_Large(com.belbetix.aws.rds.enums.InstanceType.M6G_Large),
    M6G_XLarge(com.belbetix.aws.rds.enums.InstanceType.M6G_XLarge),
    M6G_2XLarge(com.belbetix.aws.rds.enums.InstanceType.M6G_2XLarge),
    M6G_4XLarge(com.belbetix.aws.rds.enums.InstanceType.M6G_4XLarge),
    M6G_8XLarge(com.belbetix.aws.rds.enums.InstanceType.M6G_8XLarge),
    M6G_12XLarge(com.belbetix.aws.rds.enums.InstanceType.M6G_12XLarge),
    M6G_16XLarge(com.belbetix.aws.rds.enums.InstanceType.M6G_16XLarge),
    R3_Large(com.belbetix.aws.rds.enums.InstanceType.R3_Large),
    R3_XLarge(com.belbetix.aws.rds.enums.InstanceType.R3_XLarge),
    R3_2XLarge(com.belbetix.aws.rds.enums.InstanceType.R3_2XLarge),
    R3_4XLarge(com.belbetix.aws.rds.enums.InstanceType.R3_4XLarge),
    R3_8XLarge(com.belbetix.aws.rds.enums.InstanceType.R3_8XLarge),
    R4_Large(com.belbetix.aws.rds.enums.InstanceType.R4_Large),
    R4_XLarge(com.belbetix.aws.rds.enums.InstanceType.R4_XLarge),
    R4_2XLarge(com.belbetix.aws.rds.enums.InstanceType.R4_2XLarge),
    R4_4XLarge(com.belbetix.aws.rds.enums.InstanceType.R4_4XLarge),
    R4_8XLarge(com.belbetix.aws.rds.enums.InstanceType.R4_8XLarge),
    R4_16XLarge(com.belbetix.aws.rds.enums.InstanceType.R4_16XLarge),
    R5_Large(com.belbetix.aws.rds.enums.InstanceType.R5_Large),
    R5_XLarge(com.belbetix.aws.rds.enums.InstanceType.R5_XLarge),
    R5_2XLarge(com.belbetix.aws.rds.enums.InstanceType.R5_2XLarge),
    R5_4XLarge(com.belbetix.aws.rds.enums.InstanceType.R5_4XLarge),
    R5_12XLarge(com.belbetix.aws.rds.enums.InstanceType.R5_12XLarge),
    R5_24XLarge(com.belbetix.aws.rds.enums.InstanceType.R5_24XLarge),
    R6G_Large(com.belbetix.aws.rds.enums.InstanceType.R6G_Large),
    R6G_XLarge(com.belbetix.aws.rds.enums.InstanceType.R6G_XLarge),
    R6G_2XLarge(com.belbetix.aws.rds.enums.InstanceType.R6G_2XLarge),
    R6G_4XLarge(com.belbetix.aws.rds.enums.InstanceType.R6G_4XLarge),
    R6G_8XLarge(com.belbetix.aws.rds.enums.InstanceType.R6G_8XLarge),
    R6G_12XLarge(com.belbetix.aws.rds.enums.InstanceType.R6G_12XLarge),
    R6G_16XLarge(com.belbetix.aws.rds.enums.InstanceType.R6G_16XLarge),
    X1_16XLarge(com.belbetix.aws.rds.enums.InstanceType.X1_16XLarge),
    X1_32XLarge(com.belbetix.aws.rds.enums.InstanceType.X1_32XLarge),
    X1E_XLarge(com.belbetix.aws.rds.enums.InstanceType.X1E_XLarge),
    X1E_2XLarge(com.belbetix.aws.rds.enums.InstanceType.X1E_2XLarge),
    X1E_4XLarge(com.belbetix.aws.rds.enums.InstanceType.X1E_4XLarge),
    X1E_8XLarge(com.belbetix.aws.rds.enums.InstanceType.X1E_8XLarge),
    /**
     * X1E_32XLarge is the last entry, at ordinal 78, so looking it up compares against all 79
     * entries before matching.
     */
    X1E_32XLarge(com.belbetix.aws.rds.enums.InstanceType.X1E_32XLarge),
    /**
     * The semicolon ends the constant list and is required because members follow it.
     */
    ;

    /**
     * Returns the wrapped constant directly, so it costs no search and cannot fail.
     */
    override fun toJava(): com.belbetix.aws.rds.enums.InstanceType = javaValue


    /**
     * The companion holds the reverse conversion, so callers reach it as InstanceType.toKotlin
     * without an instance.
     */
    public companion object {
        /**
         * values() builds a fresh array on each call, and first stops at the first match. If
         * javaType is a Java constant with no entry here, first throws NoSuchElementException
         * instead of returning null. Because the parameter type is non-null, a null passed from
         * Java is rejected before the scan starts.
         */
        public fun toKotlin(javaType: com.belbetix.aws.rds.enums.InstanceType): InstanceType = values().first {
            it.javaValue == javaType
        }
    }
}
