/*
 * Service contract for saving MockData and looking records up by class and method name, either
 * singly or as a list.
 */
package com.ai.bss.mock.service;

import com.ai.bss.mock.model.MockData;

import java.util.List;

public interface MockDataService {
    MockData saveMockData(MockData mockData);

    MockData findMockData(String className, String methodName);

    List<MockData> findMockDatas(String className, String methodName);
}
