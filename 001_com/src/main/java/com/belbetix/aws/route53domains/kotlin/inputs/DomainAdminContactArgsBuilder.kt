package com.belbetix.aws.route53domains.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Every field stays null until a setter runs, and build passes unset fields on as null. Each
 * setter overwrites the previous value, so the last call wins. Nothing here checks values or
 * cross-field rules, such as organizationName being needed for COMPANY or ASSOCIATION contacts.
 */
@BelbetixTagMarker
class DomainAdminContactArgsBuilder internal constructor() {
    private var addressLine1: Output<String>? = null

    private var addressLine2: Output<String>? = null

    private var city: Output<String>? = null

    private var contactType: Output<String>? = null

    private var countryCode: Output<String>? = null

    private var email: Output<String>? = null

    private var extraParams: Output<List<DomainAdminContactExtraParamArgs>>? = null

    private var fax: Output<String>? = null

    private var firstName: Output<String>? = null

    private var lastName: Output<String>? = null

    private var organizationName: Output<String>? = null

    private var phoneNumber: Output<String>? = null

    private var state: Output<String>? = null

    private var zipCode: Output<String>? = null

    /**
     * @param value First line of the contact's address.
     */
    @JvmName("uufjtrhlhkoghiwj")
    suspend fun addressLine1(`value`: Output<String>) {
        this.addressLine1 = value
    }

    /**
     * @param value Second line of contact's address, if any.
     */
    @JvmName("pfkwfilakwsvoqjn")
    suspend fun addressLine2(`value`: Output<String>) {
        this.addressLine2 = value
    }

    /**
     * @param value The city of the contact's address.
     */
    @JvmName("mnommfvepqrbfxco")
    suspend fun city(`value`: Output<String>) {
        this.city = value
    }

    /**
     * @param value Indicates whether the contact is a `PERSON`, `COMPANY`, or `ASSOCIATION`. If you choose `COMPANY` or `ASSOCIATION`, you must define a value for `organization_name`  parameter.
     */
    @JvmName("tghlxbbjgewyraby")
    suspend fun contactType(`value`: Output<String>) {
        this.contactType = value
    }

    /**
     * @param value Code for the country of the contact's address.
     */
    @JvmName("qfdmfwrqrcehtbdx")
    suspend fun countryCode(`value`: Output<String>) {
        this.countryCode = value
    }

    /**
     * @param value Email address of the contact.
     */
    @JvmName("pigglocjnyluyqso")
    suspend fun email(`value`: Output<String>) {
        this.email = value
    }

    /**
     * @param value A key-value pair for a specific extra parameter for contact.
     */
    @JvmName("bpvvfqbaetoqoltq")
    suspend fun extraParams(`value`: Output<List<DomainAdminContactExtraParamArgs>>) {
        this.extraParams = value
    }

    @JvmName("wvsadorrbfdanjpr")
    suspend fun extraParams(vararg values: Output<DomainAdminContactExtraParamArgs>) {
        // Output.all joins the separate outputs into one output of a list in argument order. The
        // list resolves only when every element has resolved.
        this.extraParams = Output.all(values.asList())
    }

    @JvmName("nlgdxhsfjvmxlwga")
    suspend fun extraParams(values: List<Output<DomainAdminContactExtraParamArgs>>) {
        this.extraParams = Output.all(values)
    }

    /**
     * @param value Fax number of the contact. Phone number must be specified in the format "+[country dialing code].[number including any area code]". For example, a US phone number might appear as `+1.1234567890`.
     */
    @JvmName("rqhxlfrejjjbkoxl")
    suspend fun fax(`value`: Output<String>) {
        this.fax = value
    }

    /**
     * @param value First name of the contact.
     */
    @JvmName("ulcxscupwvqulkup")
    suspend fun firstName(`value`: Output<String>) {
        this.firstName = value
    }

    /**
     * @param value Last name of the contact.
     */
    @JvmName("ktbrocinmqxffkqb")
    suspend fun lastName(`value`: Output<String>) {
        this.lastName = value
    }

    /**
     * @param value Name of the organization for contact types other than `PERSON`.
     */
    @JvmName("bwmpseyfxbnaljrs")
    suspend fun organizationName(`value`: Output<String>) {
        this.organizationName = value
    }

    /**
     * @param value Phone number of the contact. Phone number must be specified in the format "+[country dialing code].[number including any area code]". For example, a US phone number might appear as `+1.1234567890`.
     */
    @JvmName("vyeujyiihpnsrtwv")
    suspend fun phoneNumber(`value`: Output<String>) {
        this.phoneNumber = value
    }

    /**
     * @param value The state or province of the contact's city.
     */
    @JvmName("dbnilqfdvnnfmkmp")
    suspend fun state(`value`: Output<String>) {
        this.state = value
    }

    /**
     * @param value The zip or postal code of the contact's address.
     */
    @JvmName("lwcjyrgbpfgrtwep")
    suspend fun zipCode(`value`: Output<String>) {
        this.zipCode = value
    }

    /**
     * @param value First line of the contact's address.
     */
    @JvmName("lpkohlynetmselsf")
    suspend fun addressLine1(`value`: String?) {
        // Passing null clears any value set earlier, including one set through the Output
        // overload. The Output overloads cannot take null, so this is the only way to unset a
        // field.
        this.addressLine1 = value?.let{ Output.of(it) }
    }

    /**
     * @param value Second line of contact's address, if any.
     */
    @JvmName("abjjyfyuoypaseiv")
    suspend fun addressLine2(`value`: String?) {
        this.addressLine2 = value?.let{ Output.of(it) }
    }

    /**
     * @param value The city of the contact's address.
     */
    @JvmName("nbdfgxpqumjeietc")
    suspend fun city(`value`: String?) {
        this.city = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates whether the contact is a `PERSON`, `COMPANY`, or `ASSOCIATION`. If you choose `COMPANY` or `ASSOCIATION`, you must define a value for `organization_name`  parameter.
     */
    @JvmName("xxugbgvwihiskrhs")
    suspend fun contactType(`value`: String?) {
        this.contactType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Code for the country of the contact's address.
     */
    @JvmName("movraiegdcmgtskp")
    suspend fun countryCode(`value`: String?) {
        this.countryCode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Email address of the contact.
     */
    @JvmName("rjmpmwhbfvaujomm")
    suspend fun email(`value`: String?) {
        this.email = value?.let{ Output.of(it) }
    }

    /**
     * @param value A key-value pair for a specific extra parameter for contact.
     */
    @JvmName("pkvdjjfnpapniavp")
    suspend fun extraParams(`value`: List<DomainAdminContactExtraParamArgs>?) {
        // A null list clears extraParams, while an empty list keeps the field set with no entries.
        this.extraParams = value?.let{ Output.of(it) }
    }

    /**
     * @param value Fax number of the contact. Phone number must be specified in the format "+[country dialing code].[number including any area code]". For example, a US phone number might appear as `+1.1234567890`.
     */
    @JvmName("lqltxbtdghasvipt")
    suspend fun fax(`value`: String?) {
        this.fax = value?.let{ Output.of(it) }
    }

    /**
     * @param value First name of the contact.
     */
    @JvmName("ldxsmprnmghibqoh")
    suspend fun firstName(`value`: String?) {
        this.firstName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Last name of the contact.
     */
    @JvmName("xsyyeraewyvclhyi")
    suspend fun lastName(`value`: String?) {
        this.lastName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Name of the organization for contact types other than `PERSON`.
     */
    @JvmName("xufflivqgtgxvoro")
    suspend fun organizationName(`value`: String?) {
        this.organizationName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Phone number of the contact. Phone number must be specified in the format "+[country dialing code].[number including any area code]". For example, a US phone number might appear as `+1.1234567890`.
     */
    @JvmName("bscbjndysgxjwkpq")
    suspend fun phoneNumber(`value`: String?) {
        this.phoneNumber = value?.let{ Output.of(it) }
    }

    /**
     * @param value The state or province of the contact's city.
     */
    @JvmName("kkogpmcduyvapsut")
    suspend fun state(`value`: String?) {
        this.state = value?.let{ Output.of(it) }
    }

    /**
     * @param value The zip or postal code of the contact's address.
     */
    @JvmName("otlfdjrfgokuvnve")
    suspend fun zipCode(`value`: String?) {
        this.zipCode = value?.let{ Output.of(it) }
    }

    /**
     * All lambda and list overloads of extraParams erase to the same JVM signature, so each needs
     * its own JvmName to compile. Every extraParams overload replaces the whole list rather than
     * appending: extraParams(a) followed by extraParams(b) keeps only b.
     */
    @JvmName("kbaehvgtvdcmhmwl")
    suspend fun extraParams(argument: List<suspend DomainAdminContactExtraParamArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each lambda configures its own fresh builder, and build runs at once, so one entry's
            // settings never leak into another. Results keep the order of the lambdas.
            DomainAdminContactExtraParamArgsBuilder().applySuspend{
                it()
            }.build()
        }
        // The entries are already plain values at this point, so Output.of wraps the finished
        // list. Nothing here waits on other outputs.
        this.extraParams = Output.of(toBeMapped)
    }

    @JvmName("lotgphthaujuxjpo")
    suspend fun extraParams(vararg argument: suspend DomainAdminContactExtraParamArgsBuilder.() -> Unit) {
        // Same as the list form: one fresh builder per lambda, in argument order. Calling with no
        // lambdas stores an empty list, not null.
        val toBeMapped = argument.toList().map {
            DomainAdminContactExtraParamArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.extraParams = Output.of(toBeMapped)
    }

    @JvmName("uuybdxsnwgogbife")
    suspend fun extraParams(`argument`: suspend DomainAdminContactExtraParamArgsBuilder.() -> Unit) {
        // A single lambda still produces a list of one element, because the field always holds a
        // list.
        val toBeMapped = listOf(
                DomainAdminContactExtraParamArgsBuilder().applySuspend{
                    argument.invoke(this)
                }.build(),
                )
        this.extraParams = Output.of(toBeMapped)
    }

    @JvmName("mqiwmavueuhjiyvy")
    suspend fun extraParams(vararg values: DomainAdminContactExtraParamArgs) {
        // Calling with no values stores an empty list, which differs from leaving extraParams
        // unset (null).
        val toBeMapped = values.toList()
        this.extraParams = Output.of(toBeMapped)
    }

    /**
     * Reads each field once at call time, and setter calls made after build do not change the
     * returned args. Internal, so only code in this module can produce the args object from a
     * builder.
     */
    internal fun build(): DomainAdminContactArgs =
            DomainAdminContactArgs(
                addressLine1 = addressLine1,
                addressLine2 = addressLine2,
                city = city,
                contactType = contactType,
                countryCode = countryCode,
                email = email,
                extraParams = extraParams,
                fax = fax,
                firstName = firstName,
                lastName = lastName,
                organizationName = organizationName,
                phoneNumber = phoneNumber,
                state = state,
                zipCode = zipCode,
            )
}
