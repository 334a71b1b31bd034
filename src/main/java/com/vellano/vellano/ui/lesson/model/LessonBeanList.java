/*
 * Bean for one page of lessons. Comparing number with totalPage tells whether more pages remain;
 * for example, number 3 of totalPage 3 is the last page.
 */
package com.vellano.vellano.ui.lesson.model;

import java.util.List;

/**
 * One page of lessons: its page number (from 1), the page count and the lessons.
 */
public class LessonBeanList {
    private int number;
    private int totalPage;
    private List<LessonBean> content;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<LessonBean> getContent() {
        return content;
    }

    public void setContent(List<LessonBean> content) {
        this.content = content;
    }
}
