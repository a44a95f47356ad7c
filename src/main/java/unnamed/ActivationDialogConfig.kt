/*
 * Groups title, subtitle, input label and button text strings, each defaulting to empty.
 */
package unnamed

data class ActivationDialogConfig(
    val title: String = "",
    val subtitle: String = "",
    val inputLabel: String = "",
    val buttonText: String = ""
)
