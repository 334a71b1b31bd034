/*
 * A plain bean for one lesson card: id, title, image URL, teacher name and study count, each with
 * a getter and setter. studyCount is a primitive int, so an absent value reads as 0, while the
 * String fields stay null.
 */
package com.vellano.vellano.ui.lesson.model;

public class LessonBean {
    private String id;
    private String title;
    private String imageUrl;
    private String teacher;
    private int studyCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public int getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(int studyCount) {
        this.studyCount = studyCount;
    }
}
