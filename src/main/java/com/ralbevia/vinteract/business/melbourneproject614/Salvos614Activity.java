/*
 * Adds nothing to TiRootActivity, so this activity inherits all of its behaviour unchanged.
 */
package com.ralbevia.vinteract.business.melbourneproject614;

import org.appcelerator.titanium.TiRootActivity;

public final class Salvos614Activity extends TiRootActivity
{
}
