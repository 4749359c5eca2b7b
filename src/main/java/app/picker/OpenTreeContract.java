/*
 * Result contract that launches the system document-tree picker and yields the chosen tree's Uri.
 */
package app.picker;

import android.content.Intent;

import androidx.activity.m_2;

import contract.ResultContract;

public final class OpenTreeContract extends ResultContract {

	@Override
	public final Intent createIntent(m_2 context){
		return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
	}

	@Override
	public final Object getSynchronousResult(m_2 context){
		return null;
	}

	@Override
	public final Object parseResult(Intent intent, int resultCode){
		// A cancelled or failed result discards the intent, so parseResult returns null.
		boolean success = resultCode == android.app.Activity.RESULT_OK;
		if(!success){
			intent = null;
		}
		return intent != null ? intent.getData() : null;
	}
}
