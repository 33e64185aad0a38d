package com.belbetix.aws.elasticache.kotlin

import com.belbetix.aws.elasticache.kotlin.inputs.UserAuthenticationModeArgs
import com.belbetix.aws.elasticache.kotlin.inputs.UserAuthenticationModeArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field it names, so the last call wins. Nothing is validated before
 * build.
 */
@BelbetixTagMarker
public class UserArgsBuilder internal constructor() {
    private var accessString: Output<String>? = null

    private var authenticationMode: Output<UserAuthenticationModeArgs>? = null

    private var engine: Output<String>? = null

    private var noPasswordRequired: Output<Boolean>? = null

    private var passwords: Output<List<String>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var userId: Output<String>? = null

    private var userName: Output<String>? = null

    /**
     * @param value Access permissions string used for this User.
     */
    @JvmName("pppjmygyfrpwekux")
    public suspend fun accessString(`value`: Output<String>) {
        this.accessString = value
    }

    /**
     * @param value The authentication mode.
     */
    @JvmName("mubtogfjdjapetas")
    public suspend fun authenticationMode(`value`: Output<UserAuthenticationModeArgs>) {
        this.authenticationMode = value
    }

    /**
     * @param value Engine used for this User.
     */
    @JvmName("pbarjyuvtyubfqeb")
    public suspend fun engine(`value`: Output<String>) {
        this.engine = value
    }

    /**
     * @param value Indicates a password is not required for this user.
     */
    @JvmName("blqkbgpodpflntfh")
    public suspend fun noPasswordRequired(`value`: Output<Boolean>) {
        this.noPasswordRequired = value
    }

    /**
     * @param value Passwords used for this user.
     */
    @JvmName("wbnwoqvlgrpcnjfb")
    public suspend fun passwords(`value`: Output<List<String>>) {
        this.passwords = value
    }

    /**
     * Distinct JvmName values are needed because the list overloads erase to the same JVM
     * signature. Output.all merges the values into one Output whose list keeps argument order.
     */
    @JvmName("ebwungqovbvncaix")
    public suspend fun passwords(vararg values: Output<String>) {
        this.passwords = Output.all(values.asList())
    }

    /**
     * @param values Passwords used for this user.
     */
    @JvmName("vhcnfjhtpnpjqgei")
    public suspend fun passwords(values: List<Output<String>>) {
        // The combined Output resolves only when every element has resolved.
        this.passwords = Output.all(values)
    }

    @JvmName("mtilbjtuevhgdiua")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The ID of the user.
     */
    @JvmName("sbuhxicsxgffepga")
    public suspend fun userId(`value`: Output<String>) {
        this.userId = value
    }

    /**
     * @param value The username of the user.
     */
    @JvmName("ypjqpgisktadgcrj")
    public suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value Access permissions string used for this User.
     */
    @JvmName("lvvwqelriesatgss")
    public suspend fun accessString(`value`: String?) {
        // A null argument clears the field rather than keeping an earlier value.
        this.accessString = value?.let { Output.of(it) }
    }

    /**
     * @param value The authentication mode.
     */
    @JvmName("mlyoomwmpcrugida")
    public suspend fun authenticationMode(`value`: UserAuthenticationModeArgs?) {
        this.authenticationMode = value?.let { Output.of(it) }
    }

    /**
     * @param argument The authentication mode.
     */
    @JvmName("edqbsaejsoufowja")
    public suspend fun authenticationMode(argument: suspend UserAuthenticationModeArgsBuilder.() -> Unit) {
        // The nested builder runs fully before wrapping, so the mode is a known value, not one
        // awaiting other Outputs.
        val toBeMapped = UserAuthenticationModeArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.authenticationMode = mapped
    }

    /**
     * @param value Engine used for this User.
     */
    @JvmName("dramxbiuvsrjppwd")
    public suspend fun engine(`value`: String?) {
        this.engine = value?.let { Output.of(it) }
    }

    /**
     * @param value Indicates a password is not required for this user.
     */
    @JvmName("ypwakiejahwdhpav")
    public suspend fun noPasswordRequired(`value`: Boolean?) {
        this.noPasswordRequired = value?.let { Output.of(it) }
    }

    /**
     * @param value Passwords used for this user.
     */
    @JvmName("jqgukafvsgljayhh")
    public suspend fun passwords(`value`: List<String>?) {
        this.passwords = value?.let { Output.of(it) }
    }

    @JvmName("ykspqnqpldhqixmh")
    public suspend fun passwords(vararg values: String) {
        // An empty call stores an empty list, which differs from leaving the field null.
        this.passwords = Output.of(values.toList())
    }

    @JvmName("ipqapryylasvscis")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * With duplicate keys the later pair wins: tags("a" to "1", "a" to "2") stores {a=2}.
     */
    @JvmName("bxsxagowrnsisjsl")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The ID of the user.
     */
    @JvmName("candaabfurwgojbq")
    public suspend fun userId(`value`: String?) {
        this.userId = value?.let { Output.of(it) }
    }

    /**
     * @param value The username of the user.
     */
    @JvmName("tyhsqooptgnemwoo")
    public suspend fun userName(`value`: String?) {
        this.userName = value?.let { Output.of(it) }
    }

    /**
     * Fields never set stay null and are passed through as null.
     */
    internal fun build(): UserArgs = UserArgs(
        accessString = accessString,
        authenticationMode = authenticationMode,
        engine = engine,
        noPasswordRequired = noPasswordRequired,
        passwords = passwords,
        tags = tags,
        userId = userId,
        userName = userName,
    )
}
