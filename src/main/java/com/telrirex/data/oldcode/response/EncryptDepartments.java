/*
 * Department model with the same title and text identifier as Departments. Its TABLE_NAME and
 * adapter point at that same departments table, so both classes read and write one set of rows.
 */
package com.telrirex.data.oldcode.response;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.List;

public class EncryptDepartments extends BaseModel {

    public static final String TABLE_NAME = "departments";

    private String title;
    private String _id;

    /**
     * Selects every distinct row of the departments table as EncryptDepartments objects. A null
     * result comes back as null.
     */
    public static List<EncryptDepartments> getDeparmentsList(){
        List<EncryptDepartments> listDepartments =  SQLite.select().distinct().from(EncryptDepartments.class)
                .queryList();
        if(listDepartments != null){
            return listDepartments;
        }
        return null;
    }

    public String getTitle ()
    {
        return title;
    }

    public String get_id ()
    {
        return _id;
    }

    public void setTitle (String title)
    {
        this.title = title;
    }

    public void set_id (String _id)
    {
        this._id = _id;
    }

    @Override
    public String toString() {
        return "ClassPojo [title = "+title+", _id = "+_id+"]";
    }


}
