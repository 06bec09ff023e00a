/*
 * Base for list presenters: it holds the context, view and model, forwards row taps to the model
 * and owns a main-looper handler for answers.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.tuya.smart.camera.base.view.IBaseListModel
import com.tuya.smart.camera.base.view.IBaseListView

abstract class BaseListPresenter<V : IBaseListView, M : IBaseListModel>(context: Context, view: IBaseListView, devId: String?) :
        Handler.Callback {
    lateinit var mContext: Context
    lateinit var mView: V
    lateinit var mModel: M
    /**
     * This is declared before the init block, so the handler exists when the subclass's init runs
     * and can be given to its model.
     */
    val mHandler = Handler(Looper.getMainLooper(), this)

    init {
        // This runs during the base constructor, before the subclass's own property initializers.
        // Any lateinit field it leaves unset throws when it is read.
        init(context, view, devId)
    }

    abstract fun init(context: Context?, iBaseView: IBaseListView?, devId: String?)

    fun bindModel(model: M) {
        mModel = model
    }

    fun onItemClick(position: Int) = mModel.onItemClick(position)

    /**
     * Returning false lets the handler's own empty handleMessage run, so by default no code is
     * acted on.
     */
    override fun handleMessage(msg: Message): Boolean = false
}
