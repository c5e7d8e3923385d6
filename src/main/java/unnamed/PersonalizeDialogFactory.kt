/*
 * Builds and shows a multi-choice dialog of a category group's sub-category groups. create packs
 * the group id and the ids of the already picked groups into the fragment's arguments.
 * onCreateDialog reads them back, loads the group through StoreAPI and checks the rows whose ids
 * were passed in. When OK is pressed, the ids of the checked rows are saved through StoreAPI.
 */
package unnamed

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.store.StoreAPI

class PersonalizeDialogFactory {
    /** A dialog listing the group's sub-category groups, the [picked] ones checked. */
    fun create(categoryGroup: CategoryGroup, picked: List<SubCategoryGroupId>): DialogFragment =
        PersonalizeDialog().apply {
            arguments = Bundle().apply {
                putInt("category_group_id", categoryGroup.id)
                // Only ids go through the Bundle; the dialog turns them into a set to decide which
                // rows start checked.
                putIntArray("picked", picked.map { it.id }.toIntArray())
            }
        }
}

/** Lists a category group's sub-category groups to pick; OK saves the picked ones to the store and closes. */
class PersonalizeDialog : BaseDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val groupId = requireArguments().getInt("category_group_id")
        // The !! holds because create always puts "picked"; a PersonalizeDialog built without the
        // factory throws here.
        val picked = requireArguments().getIntArray("picked")!!.toSet()
        val group = StoreAPI.getCategoryGroup(groupId).success
        // If the group is not loaded, the list is empty and the title is null, so OK saves an
        // empty selection.
        val subGroups = group?.sub_category_groups.orEmpty()
        // Example: picked {3} with sub-groups of ids [1, 3] gives checked [false, true]. The
        // listener below writes into this same array, and OK reads it.
        val checked = BooleanArray(subGroups.size) { subGroups[it].sub_category_group_id in picked }
        return AlertDialog.Builder(requireContext())
            .setTitle(group?.name)
            .setMultiChoiceItems(subGroups.map { it.name }.toTypedArray(), checked) { _, which, isChecked ->
                checked[which] = isChecked
            }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                StoreAPI.savePickedSubCategoryGroups(
                    groupId, subGroups.filterIndexed { i, _ -> checked[i] }.map { it.sub_category_group_id })
            }
            .create()
    }
}
