/*
 * Wraps one FragmentManager and one container id, turning calls into fragment transactions. The
 * public add, replace and back-stack overloads fill in the container and flags and go through the
 * private add and replace. Those run at once through executeAction and tag each fragment, and its
 * back-stack entry, with its class name. The first-fragment methods instead clear the back stack
 * synchronously before committing, so the new fragment becomes the root. Optional animations slide
 * the new fragment in from the right and, on back, out to the right.
 */
package com.telrirex.application.managers

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewbinding.ViewBinding
import com.telrirex.R
import com.telrirex.application.base.BaseFragment

class TelrirexFragmentManager(
    private val fragmentManager: FragmentManager,
    private val containerId: Int = -1
) {

    /*************************************** Public functions */

    fun <T : ViewBinding> replace(fragment: BaseFragment<T>) {
        replace(containerId, fragment, addToBackStack = false, animate = false)
    }

    fun <T : ViewBinding> add(fragment: BaseFragment<T>) {
        add(containerId, fragment, addToBackStack = false, animate = false)
    }

    fun <T : ViewBinding> addFirstFragment(fragment: BaseFragment<T>) {
        addFirstFragment(containerId, fragment, animate = false)
    }

    fun <T : ViewBinding> replace(fragment: BaseFragment<T>, animate: Boolean) {
        replace(containerId, fragment, addToBackStack = false, animate = animate)
    }

    fun <T : ViewBinding> add(fragment: BaseFragment<T>, animate: Boolean) {
        add(containerId, fragment, addToBackStack = false, animate = animate)
    }

    fun <T : ViewBinding> addFirstFragment(fragment: BaseFragment<T>, animate: Boolean) {
        addFirstFragment(containerId, fragment, animate)
    }

    /**
     * Clears the back stack, then replaces the container and records the step on the back stack,
     * so back returns to the fragment the cleared stack left in the container.
     */
    fun <T : ViewBinding> addOverFirstFragment(
        fragment: BaseFragment<T>,
        animate: Boolean
    ) {
        val count = fragmentManager.backStackEntryCount
        // popBackStackImmediate runs each pop now, so the count read above stays correct and every
        // pop is finished before the new transaction starts.
        for (i in 0 until count) {
            fragmentManager.popBackStackImmediate()
        }
        val transaction = fragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE)
        if (animate) {
            // The order is enter, exit, pop-enter, pop-exit: moving forward goes right to left,
            // and back reverses it.
            transaction.setCustomAnimations(
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right
            )
        }
        transaction.replace(containerId, fragment, fragment.javaClass.name)
        transaction.addToBackStack(fragment.javaClass.name)
        transaction.commit()
    }

    fun <T : ViewBinding> addToBackStack(fragment: BaseFragment<T>) {
        replace(containerId, fragment, addToBackStack = true, animate = false)
    }

    /**
     * Adds on top without removing the current fragment, so its view and state stay under the new
     * one until back is pressed.
     */
    fun <T : ViewBinding> addToBackStackAndPreserveState(fragment: BaseFragment<T>) {
        add(containerId, fragment, addToBackStack = true, animate = false)
    }

    fun <T : ViewBinding> addToBackStack(fragment: BaseFragment<T>, animate: Boolean) {
        replace(containerId, fragment, addToBackStack = true, animate = animate)
    }

    fun <T : ViewBinding> addToBackStackAndPreserveState(
        fragment: BaseFragment<T>,
        animate: Boolean
    ) {
        add(containerId, fragment, addToBackStack = true, animate = animate)
    }

    /**
     * popBackStack here is asynchronous; with POP_BACK_STACK_INCLUSIVE every entry is popped, and
     * with 0 the first entry stays.
     */
    fun removeAllFragments(flags: Int) {
        executeAction(Runnable {
            if (fragmentManager.backStackEntryCount > 0) {
                val mEntry = fragmentManager.getBackStackEntryAt(0)
                fragmentManager.popBackStack(mEntry.id, flags)
            }
        })
    }

    /*************************************** Private functions */

    private fun <T : ViewBinding> add(
        containerId: Int,
        fragment: BaseFragment<T>,
        addToBackStack: Boolean,
        animate: Boolean
    ) {
        executeAction(java.lang.Runnable {
            // The container must be empty or hold a BaseFragment; any other fragment fails this
            // cast outside the try block.
            val previousFragment = fragmentManager.findFragmentById(containerId) as BaseFragment<*>?
            val transaction = fragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_NONE)
            if (animate) {
                transaction.setCustomAnimations(
                        R.anim.enter_from_right,
                        R.anim.exit_to_left,
                        R.anim.enter_from_left,
                        R.anim.exit_to_right
                )
            }
            try {
                transaction.add(containerId, fragment, fragment.javaClass.name)
                // Without a back-stack entry the previous fragment is removed in the same
                // transaction, so the container ends up holding only the new one.
                if (addToBackStack) transaction.addToBackStack(fragment.javaClass.name)
                else if(previousFragment!=null) transaction.remove(previousFragment)
                transaction.commit()
            }catch (e:java.lang.Exception){
                e.printStackTrace()
            }
        })
    }

    private fun <T : ViewBinding> replace(
        containerId: Int,
        fragment: BaseFragment<T>,
        addToBackStack: Boolean,
        animate: Boolean
    ) {
        executeAction(Runnable {
            val previousFragment = fragmentManager.findFragmentById(containerId) as BaseFragment<*>?
            val transaction = fragmentManager.beginTransaction()
            transaction.setTransition(FragmentTransaction.TRANSIT_NONE)
            if (animate) {
                transaction.setCustomAnimations(
                        R.anim.enter_from_right,
                        R.anim.exit_to_left,
                        R.anim.enter_from_left,
                        R.anim.exit_to_right
                )
            }
            try{
                transaction.replace(containerId, fragment, fragment.javaClass.name)
                // With a back-stack entry, pressing back undoes the replace and restores the
                // previous fragment.
                if (addToBackStack) transaction.addToBackStack(fragment.javaClass.name)
                else if(previousFragment!=null) transaction.remove(previousFragment)
                transaction.commit()
            }catch (e:Exception){
                e.printStackTrace()
            }
        })
    }

    fun <T : ViewBinding> addFirstFragment(
        containerId: Int,
        fragment: BaseFragment<T>,
        animate: Boolean
    ) {
        // Unlike the private add and replace, this pops and commits directly, without
        // executeAction.
        val count = fragmentManager.backStackEntryCount
        for (i in 0 until count) {
            fragmentManager.popBackStackImmediate()
        }
        val previousFragment = fragmentManager.findFragmentById(containerId) as BaseFragment<*>?

        val transaction = fragmentManager.beginTransaction()
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE)
        if (animate) {
            transaction.setCustomAnimations(
                    R.anim.enter_from_right,
                    R.anim.exit_to_left,
                    R.anim.enter_from_left,
                    R.anim.exit_to_right
            )
        }
        // Not put on the back stack, so after the clearing above this fragment is the bottom of
        // the stack.
        transaction.replace(containerId, fragment, fragment.javaClass.name)
        if(previousFragment!=null) transaction.remove(previousFragment)
        transaction.commit()
    }

    /**
     * Runs the action synchronously on the caller's thread; every add, replace and
     * removeAllFragments call passes through here.
     */
    private fun executeAction(action: Runnable) {
        action.run()
    }

    /*************************************** Getters */

    fun getBackStackEntryCount(): Int {
        return fragmentManager.backStackEntryCount
    }

    fun <T : ViewBinding> getFragmentFromId(fragmentId: Int): BaseFragment<T> {
        // Unchecked cast: an empty container or a fragment of another type throws here.
        return fragmentManager.findFragmentById(fragmentId) as BaseFragment<T>
    }

    fun popBackStack() {
        // Asynchronous, so getBackStackEntryCount still counts the popped entry until the manager
        // runs its pending transactions.
        fragmentManager.popBackStack()
    }
}
