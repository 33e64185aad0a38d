package com.belbetix.aws.quicksight.kotlin.outputs

/**
 * @property actions The IAM action to allow:
 * - `quicksight:DescribeTheme` allows the user to describe a theme.
 * - `quicksight:DescribeThemeAlias` allows users to describe a theme alias associated with a theme.
 * - `quicksight:ListThemeAliases` allows users to list the theme aliases in a list.
 * - `quicksight:ListThemeVersions` allows users to list the versions of the themes.
 * - `quicksight:UpdateTheme` allows users to update a theme.
 * - `quicksight:UpdateThemeAlias` lets users update the theme alias.
 * - `quicksight:UpdateThemePermissions` allows a user to update theme permissions.
 * - `quicksight:DeleteTheme` lets the user delete a theme.
 * - `quicksight:DeleteThemeAlias` allows the user delete a theme alias.
 * - `quicksight:DescribeThemePermissions` allows the user to view the permissions for that theme.
 * - `quicksight:CreateThemeAlias` allows a user to create a theme alias.
 * - `quicksight:CreateTheme` allows a user to create a theme.
 * - `quicksight:PassThemePermissions` allows a user to pass theme permissions.
 * - `quicksight:TagResource` and `quicksight:UntagResource` allow tags on.
 * - `quicksight:ListTagsForResource` allows users to list tags of a theme.
 * @property principal The Amazon Resource Name (ARN) of the principal.
 */
public data class ThemePermission(
    public val actions: List<String>,
    public val principal: String,
) {
    public companion object {
        /**
         * Builds a new Kotlin list with the identity map, keeping the element order. Later changes
         * to the Java list therefore do not show here. The principal string is passed through
         * unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.aws.quicksight.outputs.ThemePermission): ThemePermission = ThemePermission(
            actions = javaType.actions().map({ args0 -> args0 }),
            principal = javaType.principal(),
        )
    }
}
