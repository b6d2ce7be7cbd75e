/*
 * Spring Boot integration test that saves one record through the injected service and checks the
 * lookups.
 */
package com.ai.bss.mock.service;

import com.ai.bss.mock.model.MockData;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MockDataServiceTest {
    @Test
    void savesAndFinds(@Autowired MockDataService mockDataService) {
        MockData mockData = new MockData();
        mockData.className = "A";
        mockData.methodName = "b";
        // Java evaluates the left argument first, so the save runs before the lookup, and the
        // generated id must match the found one.
        assertEquals(mockDataService.saveMockData(mockData).id, mockDataService.findMockData("A", "b").id);
        assertEquals(1, mockDataService.findMockDatas("A", "b").size());
        // An unmatched method name is expected to give null rather than throw.
        assertNull(mockDataService.findMockData("A", "c"));
    }
}
