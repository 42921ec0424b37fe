/*
 * Run as a coroutine block, it removes the held bill through the view model's useDao and returns
 * nothing.
 */
package app.main.ui.record

import app.data.dao.UseEntity
import com.zalledex.sbybgj.ui.record.RecordViewModel
import kotlinx.coroutines.CoroutineScope

class DeleteUseJob(private val viewModel: RecordViewModel, private val bill: UseEntity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.useDao.delete(bill)
    }
}
