/*
 * Tests of the records tab: the balance in the title, the two tab pages (payments under fragment
 * tag f0, uses under f1), the AddPayActivity and AddUseActivity forms with their drafts, and the
 * Room DAOs behind them. Rows are seeded through the fragment's RecordViewModel DAOs on a worker
 * thread, and resumeMain pauses and resumes MainActivity so the tab loads them again. Room work
 * runs off the main thread while the Robolectric looper stays paused, so waitFor alternates
 * advancing the looper clock with real sleeps until a condition holds. Form totals settle 600 ms
 * of looper time after the last edit, which is why tests call later(600) before reading them.
 */
package com.zalledex.sbybgj.record

import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.data.dao.PayEntity
import app.data.dao.UseEntity
import com.zalledex.sbybgj.AppTest
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.ui.MainActivity
import com.zalledex.sbybgj.ui.record.AddPayActivity
import com.zalledex.sbybgj.ui.record.AddUseActivity
import com.zalledex.sbybgj.ui.record.PayFragment
import com.zalledex.sbybgj.ui.record.RecordFragment
import com.zalledex.sbybgj.ui.record.RecordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar
import kotlin.concurrent.thread

/** Records tab (J16–J21): balance, tabs, add screens, lists; records kept in Room. */
class RecordTest : AppTest() {
    private lateinit var main: MainActivity
    /**
     * Looked up on every access, so it only works after openRecords has set main and opened the
     * tab.
     */
    private val record: RecordFragment get() = main.recordFragment!!
    /**
     * The balance text, such as "380.0元".
     */
    private val title get() = record.binding.textTitle.text.toString()

    private fun openRecords(): RecordFragment {
        main = startApp()
        main.binding.tabRecord.performClick()
        idle()
        return record
    }

    private fun waitFor(cond: () -> Boolean) {
        // Up to 150 rounds, each running 20 ms of looper time and then sleeping 20 ms of real
        // time, about 3 s of each; a final advance then fails the test with "timed out".
        repeat(150) { later(20); if (cond()) return; Thread.sleep(20) }
        later(20)
        assertTrue("timed out", cond())
    }

    /** Waits in real time, the looper's clock held, as the 600 ms the app gives a delete to land. */
    private fun untilStored(cond: () -> Boolean) {
        // Up to 250 checks 10 ms apart, about 2.5 s of real time, without advancing the looper at
        // all.
        repeat(250) { if (cond()) return; Thread.sleep(10) }
        assertTrue("not stored", cond())
    }

    /**
     * Runs every main-looper task due within the next ms of the looper clock.
     */
    private fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs [block] on the app's own DAOs off the main thread (Room refuses the main thread). */
    private fun <T> db(block: RecordViewModel.() -> T): T {
        var result: Result<T>? = null
        // join waits for the worker, and runCatching carries any exception back so getOrThrow
        // rethrows it on the test thread.
        thread { result = runCatching { record.viewModel.block() } }.join()
        return result!!.getOrThrow()
    }

    private fun pay(id: Long, personal: Double) =
        db { payDao.insert(PayEntity(id, personal + 100, personal, 100.0, "单位$id", "2024%02d".format(id))) }

    private fun use(id: Long, personal: Double) =
        db { useDao.insert(UseEntity(id, personal, 0.0, 0.0, personal, "地点$id", "2024-01-01")) }

    /** Pauses and resumes MainActivity as leaving and coming back to the app would. */
    private fun resumeMain() {
        // Picks the AppTest controller holding this MainActivity, since several controllers may
        // exist.
        controllers.first { it.get() === main }.pause().resume()
        idle()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun list(tag: String): RecyclerView =
        main.supportFragmentManager.findFragmentByTag(tag)!!.requireView().findViewById(R.id.recycler_view)

    /** The row at [position], scrolled into view. */
    private fun row(list: RecyclerView, position: Int): View? {
        list.scrollToPosition(position)
        later(20)
        // Null when the position is not laid out after the scroll.
        return list.findViewHolderForAdapterPosition(position)?.itemView
    }

    /** Texts of view [id] in the rows the list shows, top to bottom (the load-more footer has none). */
    private fun rows(list: RecyclerView, id: Int = R.id.tv_pick): List<String> =
        (0 until list.adapter!!.itemCount).mapNotNull { row(list, it)?.findViewById<TextView>(id)?.text?.toString() }

    /** Binds the row at [position] again while it is on screen, as a refresh of a shown item does. */
    @Suppress("UNCHECKED_CAST")
    private fun rebind(list: RecyclerView, position: Int) = (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
        .bindViewHolder(list.getChildViewHolder(row(list, position)!!), position)

    private fun confirmDialog(question: String) {
        val decor = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(find(decor, question) != null)
        // The dialog must ask the expected question before "confirm" is clicked.
        click(decor, "确定")
    }

    private fun wheel(picker: View, index: Int, value: Int) {
        val wheel = (picker as android.view.ViewGroup).getChildAt(index) as NumberPicker
        val old = wheel.value
        wheel.value = value
        // Setting value from code does not fire the change listener, so the captured listener is
        // called by hand with the old and new values.
        shadowOf(wheel).onValueChangeListener.onValueChange(wheel, old, value)
        idle()
    }

    private fun texts(vararg views: TextView) = views.map { it.text.toString() }

    @Test
    fun balanceShowsPaidMinusUsedAndReloadsOnResume() {
        openRecords()
        // An empty database shows 0.0.
        waitFor { title == "0.0元" }
        pay(1, 300.0); pay(2, 200.0); use(1, 120.0)
        resumeMain()
        // 300 + 200 paid minus 120 used gives 380.0.
        waitFor { title == "380.0元" }
        use(2, 1000.0)
        resumeMain()
        // Using another 1000 would go below zero, yet the title shows 0.0, not a negative number.
        waitFor { title == "0.0元" }
    }

    @Test
    fun recordTabsRestyleOnSelection() {
        val tabs = openRecords().binding.tabLayout
        val ctx = main
        fun look(i: Int) = tabs.getTabAt(i)!!.customView!!.let {
            Triple(it.findViewById<TextView>(R.id.tv_tab).text.toString(),
                it.findViewById<TextView>(R.id.tv_tab).currentTextColor,
                it.findViewById<View>(R.id.img_check).visibility)
        }
        val on = ctx.getColor(R.color.st_text_color_tab_selected)
        val off = ctx.getColor(R.color.st_text_color_tab_normal)
        assertEquals(Triple("缴费记录", on, View.VISIBLE), look(0))
        assertEquals(Triple("使用记录", off, View.GONE), look(1))
        // Selecting the second tab swaps colour and check-mark visibility between the two custom
        // views.
        tabs.getTabAt(1)!!.view.performClick()
        idle()
        assertEquals(Triple("缴费记录", off, View.GONE), look(0))
        assertEquals(Triple("使用记录", on, View.VISIBLE), look(1))
        assertEquals(1, record.binding.viewPager.currentItem)
    }

    @Test
    fun addPayChecksTheFormInsertsAndCloses() {
        openRecords().binding.imageLeft.performClick()
        val add = open(AddPayActivity::class.java, main)
        val b = add.binding
        val now = Calendar.getInstance()
        // The pay date defaults to the current year and month as yyyyMM.
        assertEquals("%d%02d".format(now[Calendar.YEAR], now[Calendar.MONTH] + 1), b.tvDate.text.toString())
        wheel(b.datePicker, 0, 2030)
        wheel(b.datePicker, 1, 3)
        // Wheels 2030 and 3 give "203003", the month padded to two digits.
        assertEquals("203003", b.tvDate.text.toString())

        b.btnConfirm.performClick()
        assertEquals("请输入个人缴费", toast())
        b.firstAmountInput.setText("300")
        // After a valid personal amount the form moves on to the next missing field.
        later(400)
        b.btnConfirm.performClick()
        assertEquals("请输入单位缴费", toast())
        b.secondAmountInput.setText("150")
        later(599)
        // 599 ms after the last edit the total is still empty; one more millisecond reaches 600
        // and shows 300 + 150 = 450.0.
        assertEquals("", b.tvTotal.text.toString())
        later(1)
        assertEquals("450.0", b.tvTotal.text.toString())
        b.secondAmountInput.setText("")
        later(600)
        // An empty company field counts as 0, so the total falls back to 300.0.
        assertEquals("300.0", b.tvTotal.text.toString())
        b.secondAmountInput.setText(".")
        b.btnConfirm.performClick()
        // "." is not a number, so confirming reports the company pay as missing.
        assertEquals("请输入单位缴费", toast())
        b.secondAmountInput.setText("150")
        b.btnConfirm.performClick()
        assertEquals("请输入缴费单位", toast())
        // None of the rejected confirmations stored a row.
        assertEquals(0, db { payDao.queryPayPage(10, 0) }.size)

        // Confirmed before the shown total catches up; the screen closes once the row is stored.
        b.noteInput.setText("甲公司")
        // The stored total is still 450.0, so it is worked out from the inputs rather than from
        // the shown text.
        b.btnConfirm.performClick()
        assertFalse(add.isFinishing)
        waitFor { add.isFinishing }
        assertEquals("新增记录成功", toast())
        val row = db { payDao.queryPayPage(10, 0) }.single()
        assertEquals(listOf(450.0, 300.0, 150.0), listOf(row.total, row.personalPay, row.companyPay))
        assertEquals(listOf("甲公司", "203003"), listOf(row.companyName, row.data))
        // The balance counts only the personal 300.0, not the 450.0 total.
        waitFor { title == "300.0元" }
    }

    @Test
    fun addUseChecksTheFormInsertsAndCloses() {
        openRecords()
        // Seeds a 100.0 payment so the use saved below fits in the balance.
        pay(1, 100.0)
        record.binding.imageRight.performClick()
        val add = open(AddUseActivity::class.java, main)
        val b = add.binding
        val now = Calendar.getInstance()
        // The use date defaults to today as yyyy-MM-dd.
        assertEquals("%d-%02d-%02d".format(now[Calendar.YEAR], now[Calendar.MONTH] + 1, now[Calendar.DAY_OF_MONTH]),
            b.tvDate.text.toString())
        wheel(b.datePicker, 0, 2030)
        wheel(b.datePicker, 1, 2)
        wheel(b.datePicker, 2, 28)
        assertEquals("2030-02-28", b.tvDate.text.toString())

        b.btnConfirm.performClick()
        // With all three amounts empty the total is 0, which is refused.
        assertEquals("三条支付总金额必须大于0", toast())
        b.firstAmountInput.setText("500")
        b.secondAmountInput.setText("1000")
        b.thirdAmountInput.setText("60")
        later(600)
        assertEquals("1560.0", b.tvTotal.text.toString())
        b.thirdAmountInput.setText(".")
        later(600)
        // "." counts as 0 in the total: 500 + 1000 + 0 = 1500.0.
        assertEquals("1500.0", b.tvTotal.text.toString())
        b.btnConfirm.performClick()
        // The amounts pass, so the missing place is reported next.
        assertEquals("请输入使用地点", toast())

        b.noteInput.setText("市医院")
        b.thirdAmountInput.setText("60")
        b.btnConfirm.performClick()
        waitFor { toast() == "新增记录成功" }
        waitFor { add.isFinishing }
        val row = db { useDao.queryUsePage(10, 0) }.single()
        assertEquals(listOf(1560.0, 500.0, 1000.0, 60.0), listOf(row.total, row.cashUse, row.fundUse, row.personalUse))
        assertEquals(listOf("市医院", "2030-02-28"), listOf(row.useAddress, row.useData))
        // Only the third amount is charged to the balance: 100 − 60 = 40.0.
        waitFor { title == "40.0元" }
    }

    @Test
    fun useAboveTheBalanceIsRefused() {
        openRecords()
        pay(1, 100.0); use(1, 30.0)
        record.binding.imageRight.performClick()
        val add = open(AddUseActivity::class.java, main)
        // Balance is 100 − 30 = 70; 70.01 exceeds it and is refused, while exactly 70 is accepted
        // below.
        add.binding.thirdAmountInput.setText("70.01")
        add.binding.noteInput.setText("药店")
        later(600)
        add.binding.btnConfirm.performClick()
        waitFor { toast() == "保存失败，您的账户余额不足" }
        assertFalse(add.isFinishing)
        assertEquals(1, db { useDao.queryUsePage(10, 0) }.size)
        add.binding.thirdAmountInput.setText("70")
        later(600)
        add.binding.btnConfirm.performClick()
        waitFor { add.isFinishing }
        waitFor { db { useDao.queryUsePage(10, 0) }.size == 2 }
    }

    @Test
    fun draftsSurviveLeavingAndClearOnSave() {
        openRecords().binding.imageLeft.performClick()
        var pay = open(AddPayActivity::class.java, main)
        pay.binding.firstAmountInput.setText("12.5")
        pay.binding.secondAmountInput.setText("7.5")
        pay.binding.noteInput.setText("乙公司")
        // Leaving with back keeps the draft, and reopening restores the inputs with the total 20.0
        // at once.
        pay.onBackPressed()
        assertTrue(pay.isFinishing)
        record.binding.imageLeft.performClick()
        pay = open(AddPayActivity::class.java, main)
        assertEquals(listOf("12.5", "7.5", "20.0", "乙公司"),
            with(pay.binding) { texts(firstAmountInput, secondAmountInput, tvTotal, noteInput) })
        later(600)
        pay.binding.btnConfirm.performClick()
        waitFor { pay.isFinishing }
        record.binding.imageLeft.performClick()
        // A saved draft is cleared, so the next opening starts empty.
        assertEquals(listOf("", "", "", ""),
            with(open(AddPayActivity::class.java, main).binding) { texts(firstAmountInput, secondAmountInput, tvTotal, noteInput) })

        pay(1, 50.0)
        record.binding.imageRight.performClick()
        val use = open(AddUseActivity::class.java, main)
        // "." is not kept in the draft: reopening shows an empty first field and "5.0" in the
        // third, the value written back as a number.
        use.binding.firstAmountInput.setText(".")
        use.binding.thirdAmountInput.setText("5")
        use.binding.noteInput.setText("诊所")
        // The on-screen "back" button keeps the draft just as the system back does.
        click(use.window.decorView, "返回")
        assertTrue(use.isFinishing)
        record.binding.imageRight.performClick()
        val again = open(AddUseActivity::class.java, main)
        assertEquals(listOf("", "", "5.0", "5.0", "诊所"),
            with(again.binding) { texts(firstAmountInput, secondAmountInput, thirdAmountInput, tvTotal, noteInput) })
        later(600)
        again.binding.btnConfirm.performClick()
        waitFor { again.isFinishing }
        record.binding.imageRight.performClick()
        assertEquals(listOf("", "", "", "", ""), with(open(AddUseActivity::class.java, main).binding) {
            texts(firstAmountInput, secondAmountInput, thirdAmountInput, tvTotal, noteInput)
        })
    }

    @Test
    fun payListShowsNewestFirstAndDeletesOnLongPress() {
        openRecords()
        // f0 is the tag of the payment page; with no rows it shows the "no records" label.
        val list = list("f0")
        waitFor { find(list, "暂无记录") != null }
        pay(1, 10.0); pay(2, 20.0); pay(3, 30.0)
        resumeMain()
        // Newest first, so ids 3, 2, 1.
        waitFor { rows(list) == listOf("单位3", "单位2", "单位1") }
        rebind(list, 0)
        assertEquals(listOf("单位3", "单位2", "单位1"), rows(list))
        row(list, 1)!!.performLongClick()
        confirmDialog("是否删除该条缴费记录")
        assertEquals("删除成功", toast())
        // The success toast appears before the row is gone, so this waits for the delete in real
        // time, then later(600) lets the delayed list refresh run.
        untilStored { db { payDao.queryPayPage(10, 0) }.size == 2 }
        later(600)
        waitFor { rows(list) == listOf("单位3", "单位1") }
        assertEquals(listOf(3L, 1L), db { payDao.queryPayPage(10, 0) }.map { it.id })
        // Payments 10 + 30 remain after deleting the 20.0 row.
        waitFor { title == "40.0元" }
    }

    @Test
    fun useListShowsNewestFirstAndDeletesOnLongPress() {
        openRecords()
        pay(1, 100.0); use(1, 10.0); use(2, 20.0)
        // The use page under tag f1 only exists once the second tab is selected.
        record.binding.tabLayout.getTabAt(1)!!.view.performClick()
        idle()
        val list = list("f1")
        waitFor { rows(list, R.id.tv_advertise) == listOf("地点2", "地点1") }
        rebind(list, 1)
        assertEquals(listOf("地点2", "地点1"), rows(list, R.id.tv_advertise))
        row(list, 0)!!.performLongClick()
        confirmDialog("是否删除该条使用记录")
        assertEquals("删除成功", toast())
        untilStored { db { useDao.queryUsePage(10, 0) }.size == 1 }
        later(600)
        waitFor { rows(list, R.id.tv_advertise) == listOf("地点1") }
        // 100 − 10 = 90.0 after deleting the 20.0 use.
        waitFor { title == "90.0元" }
        row(list, 0)!!.performLongClick()
        confirmDialog("是否删除该条使用记录")
        untilStored { db { useDao.queryUsePage(10, 0) }.isEmpty() }
        later(600)
        // Deleting the last row brings back the "no records" label.
        waitFor { find(list, "暂无记录") != null }
    }

    @Test
    fun payListLoadsTenAPageAndAppendsOnScroll() {
        openRecords()
        // 25 payments fill two full pages of ten and one of five.
        for (id in 1L..25L) pay(id, 1.0)
        resumeMain()
        val list = list("f0")
        val adapter = (main.supportFragmentManager.findFragmentByTag("f0") as PayFragment).payAdapter!!
        // The first load stops at ten rows.
        waitFor { adapter.itemCount == 10 }
        for (expected in listOf(20, 25)) {
            // Scrolling to the last item, the load-more footer, fetches the next page: 10 becomes
            // 20, then 25.
            list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
            later(2000)
            waitFor { adapter.itemCount == expected }
        }
        // All 25 rows arrive once each in descending id order across the three pages.
        assertEquals((25L downTo 1L).toList(), adapter.data.map { it.id })
    }
}
