/*
 * Shows a three-column grid of curated pictures loaded through a view model, with a gallery tile
 * and a camera tile put in front of them, and returns the chosen item to the caller as a
 * "curatedPictures" Parcelable in a RESULT_OK intent. onCreate runs init once, which builds the
 * view model, parses personalizations, starts the load, hides the error layout, sets the toolbar
 * and registers the observers. Three LiveData streams drive the screen: loading toggles the
 * shimmer, a delivered list rebuilds the grid, and an error opens a retry dialog. Tapping a
 * picture opens a full-screen preview for a result, while the camera and gallery tiles end this
 * screen at once.
 */
package com.telrirex.ui.mind.gratitude

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.CuratedPictures
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityCuratedPicturesBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.adapters.CuratedPicturesAdapter
import com.telrirex.ui.mind.gratitude.adapters.CuratedPicturesClickListener
import com.telrirex.ui.mind.gratitude.enums.CuratedPictureViewTypeEnum
import com.telrirex.ui.mind.gratitude.viewmodels.CuratedPicturesViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.recyclerview.BottomOffsetDecoration
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

/**
 * Compassion Curated Pictures screen
 */
class CuratedPicturesActivity : MindBaseActivity<ActivityCuratedPicturesBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created in init before any observer, retry button or dialog callback can use it.
     */
    private lateinit var curatedPicturesViewModel: CuratedPicturesViewModel
    /**
     * Parsed once in init from the JSON string in localRepository, and used here only to style the
     * error layout.
     */
    private lateinit var personalizations: Personalizations

    /**
     * Size of the list as the view model delivered it, recorded before the two tiles are inserted,
     * so it leaves them out: 9 fetched pictures give 9 while the grid holds 11 items. It is passed
     * on to the preview screen.
     */
    private var curatedPicturesCount: Int = 0

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.activity_curated_pictures
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Userdefined method called when camera and gallery or curated picture is selected
     * @param pictures picture data selected by you
     */
    private fun finishActivityWithResult(pictures: CuratedPictures) {
        val intent = Intent()
        val bundle = Bundle()
        // The key matches the one onActivityResult reads from the preview's result, so this screen
        // can pass a result from the preview straight back to its own caller.
        bundle.putParcelable("curatedPictures", pictures)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Userdefined method to initialize
     */
    private fun init() {
        // instanceOfViewModel
        curatedPicturesViewModel = ViewModelProvider(this, viewModelFactory).get(
            CuratedPicturesViewModel::class.java
        )
        // personalization layout
        val gson = GsonFactory.gson!!
        personalizations = gson.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        )

        // load curated pictures
        curatedPicturesViewModel.getCuratedPictures()
        // setErrorView
        setErrorView(false, null)
        // setHeader
        setHeader()
        // setObservers
        setObservers()
    }

    /**
     * Userdefined method called before when data loads in adapter
     * @param curatedPictures picture data
     * @return ArrayList<CuratedPictures> list of pictures
     */
    private fun loadDataToAdapter(curatedPictures: ArrayList<CuratedPictures>): ArrayList<CuratedPictures> {
        // ListSize
        curatedPicturesCount = curatedPictures.size
        // gallery
        curatedPictures.add(
            0, CuratedPictures(
                CuratedPictureViewTypeEnum.GALLERY_VIEW_TYPE,
                "",
                "",
                "",
                ""
            )
        )
        // camera
        curatedPictures.add(
            1, CuratedPictures(
                CuratedPictureViewTypeEnum.CAMERA_VIEW_TYPE,
                "",
                "",
                "",
                ""
            )
        )
        // CuratedPictures
        return curatedPictures
    }

    /**
     * Userdefined method used to setError View of Screen
     * @param isErrorAvailable errorView
     */
    private fun setErrorView(isErrorAvailable: Boolean, errorData: ErrorData?) {
        // The error layout appears only when the flag is true and errorData is present; every
        // other call hides it and shows the grid, which is how init starts the screen with (false,
        // null).
        if (isErrorAvailable && errorData != null) {
            // Error yes
            setErrorLayout(errorData.errorEnum, this,
                dataBinding.errorLayout, personalizations)
            // Retry asks for the list again and hides the error layout at once, without waiting
            // for the new result; the loading and list observers handle what comes back.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                // reload
                curatedPicturesViewModel.getCuratedPictures()
                // close error
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.curatedPicturesRV.visibility = View.GONE
        } else {
            // Error no
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.curatedPicturesRV.visibility = View.VISIBLE
        }
    }

    /**
     * Userdefined method to setHeader of Screen
     */
    private fun setHeader() {
        //Add title
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.curated_pictures)
        //Add Click
        dataBinding.toolbar.tbSecondBackIV.setOnClickListener {
            // Finishing without setResult leaves the caller with Android's default RESULT_CANCELED
            // and no picture.
            finish()
        }
    }

    /**
     * Userdefined method to setObservers observes data
     */
    private fun setObservers() {
        // observe[error]
        curatedPicturesViewModel.errorMutableLiveData.observe(this, {
            // A non-null error opens the retry dialog, not the inline error layout.
            val error = it.contentIfNotHandled
            if (error != null) {
                // showErrorDialog
                showErrorDialog()
            }
        })
        // progress
        curatedPicturesViewModel.loading.observe(this, {
            // Only true shows the shimmer; false and null both hide it and show the grid.
            when (it.contentIfNotHandled) {
                true -> {
                    showShimmer(true)
                }
                else -> {
                    showShimmer(false)
                }
            }
        })
        // observe[curatedPictures]
        curatedPicturesViewModel.curatedPicturesListMutableData.observe(this, {
            // loadDataToAdapter changes the delivered list in place: it stores its size, then puts
            // the gallery tile at index 0 and the camera tile at index 1. A list of 9 pictures
            // becomes 11, with real pictures from index 2.
            val list = it.contentIfNotHandled
            if (list != null) {
                // add data
                showCuratedPictures(loadDataToAdapter(list))
            }
        })
    }

    /**
     * Userdefined method used to showCuratedPictures
     * @param curatedPictures list of curatedPictures
     */
    private fun showCuratedPictures(curatedPictures: ArrayList<CuratedPictures>) {
        // Each delivered list gets a new three-column layout manager and a new adapter, so a
        // reload replaces the whole grid.
        val gridLayoutManager = GridLayoutManager(this, 3)
        dataBinding.curatedPicturesRV.layoutManager = gridLayoutManager
        val curatedPicturesAdapter = CuratedPicturesAdapter(this, curatedPictures,
            object : CuratedPicturesClickListener {
                // Opens the preview for a result, passing the tapped item, the position the
                // adapter reports and curatedPicturesCount. A RESULT_OK from the preview comes
                // back through onActivityResult.
                override fun onClickCuratedPictures(
                    position: Int,
                    curatedPictures: CuratedPictures
                ) {
                    // Activity preview
                    FullScreenCuratedPictureActivity.startActivityForResult(
                        this@CuratedPicturesActivity,
                        curatedPictures, position, curatedPicturesCount
                    )
                }

                // The gallery or camera tile is returned to the caller as it is. It carries its
                // view type and empty strings, so the caller can tell the choice only from the
                // view type.
                override fun onClickCameraOrGallery(
                    curatedPictures: CuratedPictures
                ) {
                    finishActivityWithResult(curatedPictures)
                }
            })
        dataBinding.curatedPicturesRV.adapter = curatedPicturesAdapter
        // The 4dp bottom offset is turned into pixels with the screen density, for example 8 px at
        // density 2.0, and the result is cut down to an Int.
        dataBinding.curatedPicturesRV.addItemDecoration(
            BottomOffsetDecoration(
                TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 4.0f, resources
                    .displayMetrics).toInt(),
                BottomOffsetDecoration.LayoutManagerType.GRID_LAYOUT_MANAGER))
    }

    /**
     * Userdefined method to show error Dialog
     */
    private fun showErrorDialog() {
        // Positive ("retry") asks for the list again, and the observers then show the shimmer or
        // the grid. Negative ("ok") does nothing here.
        dialogs.showGenericDialog(
            this,
            getString(R.string.error_done_compassion_title),
            getString(R.string.error_something_went_wrong_message),
            getString(R.string.retry), getString(R.string.ok), object :
                TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    // get call again
                    curatedPicturesViewModel.getCuratedPictures()
                }

                override fun onNegativeButtonClick() {
                }
            })
    }

    /**
     * Userdefined method to show loader
     * @param isLoader loader yes or no
     */
    private fun showShimmer(isLoader: Boolean) {
        // The shimmer and the grid always have opposite visibility. Hiding the shimmer shows the
        // grid even when the error layout is also on screen.
        if (isLoader) {
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
            dataBinding.curatedPicturesRV.visibility = View.GONE
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.curatedPicturesRV.visibility = View.VISIBLE
        }
    }

    /**
     * Userdefined method to receive results from next activity selected picture data
     * @param requestCode our requestCode
     * @param resultCode [RESULT_OK] , [RESULT_CANCELED] result code from target activity
     * @param data from target activity
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // requestCode is not checked, so every RESULT_OK result arriving here is handled as a
        // picture coming back from the preview.
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK
        if (resultCode == Activity.RESULT_OK) {
            val bundle = data?.extras//CuratedPictures
            // The !! operators require a RESULT_OK intent to carry extras holding a
            // "curatedPictures" Parcelable. If either is missing, a NullPointerException is
            // thrown.
            val curatedPicturesList = bundle!!.getParcelable<CuratedPictures>("curatedPictures")
            // finishActivity
            finishActivityWithResult(curatedPicturesList!!)
        }
    }

    /**
     * companion object for start activity
     */
    companion object {
        /**
         * Starts the screen without a request code, so no picture reaches the caller. Callers that
         * need the selection use startActivityForResult.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, CuratedPicturesActivity::class.java)
            ContextCompat.startActivity(activity, intent, null)
        }

        /**
         * The bundle is empty. The selection reaches the caller's onActivityResult under
         * REQUEST_CODE_CURATED_PICTURES_ACTIVITY, with the picture stored under the
         * "curatedPictures" key.
         */
        fun startActivityForResult(activity: Activity) {
            val intent = Intent(activity, CuratedPicturesActivity::class.java)
            val bundle = Bundle()
            intent.putExtras(bundle)
            ActivityCompat.startActivityForResult(activity,
                intent, IntegerConstantsKt.REQUEST_CODE_CURATED_PICTURES_ACTIVITY, null)
        }
    }

}
