/*
 * Supplies a Compose ConstraintLayout constraint block, usable as a (ConstrainScope) -> Unit, that
 * positions an element against img and namebg.
 */
package com.example.module_hzd_host

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class PaiZhaoScreenImgNameConstraint(
    private val img: ConstrainedLayoutReference,
    private val namebg: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            // Linking both top and bottom to namebg centers the element vertically on it, while
            // its end sits 12dp inside img's end.
            end.linkTo(img.end, margin = 12.dp)
            bottom.linkTo(namebg.bottom)
            top.linkTo(namebg.top)
        }
    }
}
